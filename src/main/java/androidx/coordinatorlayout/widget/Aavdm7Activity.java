/*
 * Activity that, on creation, calls one of four static helpers with fixed arguments and then shows
 * its layout; every helper returns a constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aavdm7Activity extends Activity {

    public static double gjmedrp0() {
        return 0.2804574527644045;
    }

    public static void pdxvuqah0(
        boolean flag, String firstText, String secondText
    ) {
    }

    /**
     * Always returns false, whatever number and text it is given.
     */
    public static boolean uuqmrgf0(
        long number, String text
    ) {
        return false;
    }

    public static long nfowory0() {
        return -7365702100471736622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuqmrgf0(
            1009627891583399725L, "hyibb"
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aavdm7);
    }
}
