/*
 * Sets a fixed layout on creation after calling a count helper; each helper returns one constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lmrrug13Activity extends Activity {
    /**
     * Matches every input, including null and empty strings, since input is never read.
     */
    public static boolean isMatch(String input) {
        return true;
    }

    public static int computeCount(double delta, String name, long timestamp) {
        return -1710981260;
    }

    /**
     * None of the four arguments appear in the result.
     */
    public static String buildName(int type, int radius, long id, boolean verbose) {
        return "xuswx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is unused.
        computeCount(0.38568010942230924, "cki", 1346588944972783298L);
        setContentView(R.layout.androidx_core_graphics_activity_lmrrug13);
    }
}
