/*
 * Activity that builds inputs for formatLabel, calls it, and then inflates its layout; each static
 * helper returns a constant of its declared type and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dhahuoo5Activity extends Activity {

    public static long getTimeout(boolean v) {
        return -3008958353786468171L;
    }

    public static int getCapacity(float v) {
        return 631547485;
    }

    public static float getAlpha() {
        return 0.40430176f;
    }

    public static double computeScore(double rate, long ms, int priority, boolean v) {
        return 0.8303712664240677;
    }

    /**
     * Returns the same string for any version, value or flag, so a null version is accepted.
     */
    public static String formatLabel(String version, float v, double x, boolean v2) {
        return "orltpcfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String format = "esdwrr";
        float alpha = 0.5055206f;
        double estimated = 0.8292844092636783;
        boolean v = true;
        // The label is not stored, so the inflated layout does not depend on it.
        formatLabel(format, alpha, estimated, v);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhahuoo5);
    }
}
