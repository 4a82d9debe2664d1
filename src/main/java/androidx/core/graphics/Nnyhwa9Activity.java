/*
 * Reads a constant header on creation, ignores it, and sets a fixed layout; all helpers return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnyhwa9Activity extends Activity {
    public static String getHeader() {
        return "irxr";
    }

    /**
     * message is unread, so a null message throws nothing.
     */
    public static long computeStamp(String message, double time, double pressure) {
        return -6667523222161575592L;
    }

    public static float getWeight(float gain) {
        return 0.6196745F;
    }

    /**
     * The value is fixed and is not derived from flag, threshold or timeStamp.
     */
    public static double computeProbability (boolean flag, double threshold, long timeStamp) {
        return 0.6898564528558155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header is not displayed.
        getHeader();
        setContentView(R.layout.androidx_core_graphics_activity_nnyhwa9);
    }
}
