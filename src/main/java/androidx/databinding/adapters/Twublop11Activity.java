/*
 * Sets up one screen: onCreate passes MAX_LEVEL, true and a fixed string to applyScreen07Config
 * and then inflates the layout. The four static helpers share no state. One has an empty body, and
 * each of the rest returns a constant regardless of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Twublop11Activity extends Activity {
    private static final int MAX_LEVEL = 1352331867;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScreen07Config(MAX_LEVEL, true, "jayaqrcby");
        setContentView(R.layout.androidx_databinding_adapters_activity_twublop11);
    }

    public static double computeScreen07Value(long id, double stamp, int pageIndex, int panelIndex) {
        return 0.7067678893921204;
    }

    /**
     * Returns the same string for any label and key, and never builds it from them.
     */
    public static String formatScreen07Name(String label, long key) {
        return "kgwn";
    }

    public static int computeScreen07Index(int ratio, float alpha, float weight, String tag) {
        return -1998270345;
    }

    /**
     * The body is empty, so pageId, visible and tag leave no trace.
     */
    public static void applyScreen07Config(int pageId, boolean visible, String tag) {
    }
}
