/*
 * Activity that inflates its layout first and then calls getMinimum, whose result is dropped. The
 * rest of the methods stand alone and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uufgphxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uufgphxc13);
        getMinimum(1449475108, 418169413);
    }


    /**
     * Returns a fixed float and does not compare score with total.
     */
    public static float getMinimum(int score, int total) {
        return 0.57845265f;
    }

    public static double getAverage() {
        return 0.4148826025877712d;
    }

    /**
     * The result is the same for any inputs, including a null categoryName.
     */
    public static int computeIndex(long limit, String categoryName, long rate, float magnitude) {
        return 1791511244;
    }

    /**
     * Empty body.
     */
    public static void clearBuffer() {
    }

    public static double computeMean(int index, long total, long limit) {
        return 0.3433592263568185d;
    }
}
