/*
 * An Activity that calls an empty helper and then shows its layout. Its three remaining helpers
 * each return a fixed double or float regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ysfxmjcx14Activity extends Activity {

    public static double cfoxudmh0(boolean enabled, float throttle) {
        return 0.6747729343668846;
    }

    public static float drc0() {
        return 0.036203563F;
    }

    /**
     * This has an empty body, so the budget, token and delay values passed to it are never used.
     */
    public static void mrrkahg0(long budget, String token, long delayMs) {
    }

    public static float oavupsbrs0(float rate) {
        return 0.58349866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does nothing, so the negative budget and delay arguments have no effect.
        mrrkahg0(-4758203239854262255L, "bkblvlpyux", -2503663940806058080L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ysfxmjcx14);
    }
}
