/*
 * An activity that computes a score with fixed arguments, ignores it, and sets its layout. Each
 * static helper returns one constant whatever it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vomflopx2Activity extends Activity {
    public static float deriveFactor(double base, long cap, float ratio) {
        return 0.21137863f;
    }

    /**
     * Label and suffix are never read, so allowEmpty has no effect on the result.
     */
    public static String joinNames(String label, String suffix, boolean allowEmpty) {
        return "aiabwo";
    }

    public static float computeScore(boolean flag, float ratio, double threshold, long delay) {
        return 0.76365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same float for any arguments, and it is dropped before setContentView.
        computeScore(true, 0.5075812f, 0.08438319907846581, -7172809743657172419L);
        setContentView(R.layout.androidx_loader_app_activity_vomflopx2);
    }
}
