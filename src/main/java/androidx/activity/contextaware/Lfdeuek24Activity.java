/*
 * Calls lwg0 and then inflates the layout in onCreate. The other static helpers return fixed
 * constants regardless of the longs, strings or floats they are given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lfdeuek24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwg0();
        setContentView(R.layout.androidx_activity_contextaware_activity_lfdeuek24);
    }

    public static boolean cogadd0(int count, float ratio, float otherRatio) {
        return true;
    }

    public static int gjalt0(long amount, long otherAmount) {
        return 307795471;
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void lwg0() {

    }

    public static long sjg0(boolean flag, String text, double value, String otherText) {
        return 172771079762225453L;
    }

    public static int spwymqdegy0(long amount) {
        return -113926892;
    }
}
