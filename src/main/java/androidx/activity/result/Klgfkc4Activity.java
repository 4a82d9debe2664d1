/*
 * Inflates a fixed layout and then calls computeScore, dropping its result; each static helper
 * returns a literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Klgfkc4Activity extends Activity {
    /**
     * Calling computeScore after setContentView has no effect on the screen, since it touches no
     * views or fields.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_result_activity_klgfkc4); computeScore("vjiteow", false, -3787989200079561550L); }

    public static String buildQuery(long seed, double score, String prefix) { return "wiasvibdxt"; }
    public static float readAlpha(boolean flag) { return 0.24259382f; }
    public static int pickLevel(double a, double b, double c, String label) { return 1167200094; }
    /**
     * Returns the same negative position even when left is null.
     */
    public static int findPosition(long seed, String left, long right) { return -1765391960; }
    public static double computeScore(String label, boolean flag, long seed) { return 0.2640832947597054; }
}
