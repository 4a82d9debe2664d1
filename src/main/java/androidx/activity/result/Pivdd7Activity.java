/*
 * Inflates a fixed layout after a call to computeAlpha whose float is dropped; every helper
 * ignores its arguments and returns a literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pivdd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAlpha(true, 0.4514444663302576, -642072374, "xnbix"); setContentView(R.layout.androidx_activity_result_activity_pivdd7); }

    public static boolean isReady(float value) { return false; }
    /**
     * Reports false for any candidate and flag.
     */
    public static boolean hasToken(String candidate, boolean flag) { return false; }
    public static float computeAlpha(boolean flag, double a, int source, String destination) { return 0.97983724f; }
    /**
     * Returns false even for an empty or null value.
     */
    public static boolean isBlank(String value) { return false; }
    public static String buildHint(long seed, String action, float offset, String value) { return "ppeeyalql"; }
}
