/*
 * Sets a fixed layout on creation after calling a label formatter; every static helper returns one
 * constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ggkgmi20Activity extends Activity {
    public static String formatLabel(float alpha, boolean visible, int count) {
        return "qhj";
    }

    /**
     * Always false, whatever input and strict are, including a null input.
     */
    public static boolean isAllowed(String input, boolean strict) {
        return false;
    }

    public static int computeIndexValue(int index, String label, float weight) {
        return 891354565;
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int getLimit() {
        return -60490795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither shown nor stored.
        formatLabel(0.056009233F, true, -1813223333);
        setContentView(R.layout.androidx_core_graphics_activity_ggkgmi20);
    }
}
