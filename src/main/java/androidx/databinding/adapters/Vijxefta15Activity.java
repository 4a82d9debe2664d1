/*
 * Shows one screen: onCreate sends PANEL_WORD to logScreen12Message before inflating the layout.
 * The other static helpers return constants that none of their arguments affect, and no method
 * keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vijxefta15Activity extends Activity {
    private static final String PANEL_WORD = "puucdkp";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScreen12Message(PANEL_WORD);
        setContentView(R.layout.androidx_databinding_adapters_activity_vijxefta15);
    }

    /**
     * Returns a fixed long, because level, id and base are never combined.
     */
    public static long computeScreen12Key(int level, long id, long base) {
        return -8793721892310976901L;
    }

    public static double computeScreen12Weight() {
        return 0.5930349491076345;
    }

    /**
     * The body is empty, so nothing is written for msg.
     */
    public static void logScreen12Message(String msg) {
    }

    /**
     * Gives the same int for any offset, ratio, weight and count.
     */
    public static int computeScreen12Index(int offset, int ratio, float weight, int count) {
        return 1930702594;
    }
}
