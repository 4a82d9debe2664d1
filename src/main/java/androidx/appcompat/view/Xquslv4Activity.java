/*
 * Activity that calls validateInput before inflating one layout; each of the five static helpers
 * returns a fixed value without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xquslv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("nkiybxg", -616807615);
        setContentView(R.layout.androidx_appcompat_view_activity_xquslv4);
    }

    /**
     * Returns true for every value and limit.
     */
    public static boolean checkRange(float value, long limit) {
        return true;
    }

    /**
     * Returns false for any input and length, including a null or empty string, since the string
     * is never dereferenced.
     */
    public static boolean validateInput(String input, int length) {
        return false;
    }

    public static long computeOffset(float scale) {
        return 6633755693965758304L;
    }

    public static int computeHash(double value) {
        return -1733145002;
    }

    public static boolean isWithinBounds(long start, int step, long end) {
        return true;
    }

}
