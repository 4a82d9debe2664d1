/*
 * An activity that inflates its layout and then builds a message with fixed arguments, discarding
 * it. Its static helpers return constants and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vavkdiu10Activity extends Activity {
    /**
     * Returns false for every combination of ready, cancelled and attempt, including negative
     * attempts.
     */
    public static boolean isValidState(boolean ready, boolean cancelled, int attempt) {
        return false;
    }

    public static float computeWeight(double seed, boolean enabled, int quality) {
        return 0.00080126524f;
    }

    public static String describeLevel(float intensity) {
        return "iir";
    }

    public static int lookupCode(String token) {
        return -1242998222;
    }

    public static String buildMessage(String context, double score, int duration) {
        return "tjmssxn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vavkdiu10);
        // The message is built after the layout is in place and then dropped, so nothing on screen
        // depends on it.
        buildMessage("ecyapyik", 0.38899338260823246, -1388367771);
    }
}
