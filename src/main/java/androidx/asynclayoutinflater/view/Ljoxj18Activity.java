/*
 * Activity that calls getLatency with a fixed negative anchor and then inflates its layout; all
 * three static helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ljoxj18Activity extends Activity {

    /**
     * Returns one double for any anchor, so a negative or zero anchor is accepted.
     */
    public static double getLatency(long anchor) {
        return 0.7164175212697601;
    }

    public static String getLabelText(boolean amplitude, boolean half, long x) {
        return "etvqbqoq";
    }

    public static float getOpacity() {
        return 0.624873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long xPos = -3377527561389392532L;
        getLatency(xPos);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ljoxj18);
    }
}
