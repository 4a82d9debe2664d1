/*
 * An activity that computes a bias from fixed arguments, discards it, and inflates its layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cfmmlm7Activity extends Activity {
    public static long buildKey(float factor, String token, int length) {
        return 7264817315738631000L;
    }

    public static float computeBias(float limit, boolean error, String description, double rate) {
        return 0.5138339f;
    }

    /**
     * Returns a float rather than a boolean, and the value is the same for any pair of flags.
     */
    public static float checkAccess(boolean primary, boolean backup) {
        return 0.2804932f;
    }

    public static float deriveRatio(int threshold, boolean muted) {
        return 0.4589399f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias result is dropped before setContentView, so it never reaches the view.
        computeBias(0.5880587f, false, "xqblokkxf", 0.7602675148588383);
        setContentView(R.layout.androidx_loader_content_activity_cfmmlm7);
    }
}
