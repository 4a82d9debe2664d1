/*
 * Activity that evaluates computeBlendWeight before inflating its layout. Each static helper
 * returns a constant and ignores its arguments, so the helpers do not depend on one another or on
 * activity state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(1850884099, -768224566, true, "lcoevp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tarychue3);
    }

    public static boolean isFrameReady() {
        return false;
    }

    /**
     * The result is 0.04028982527338376 for any index, count, flag or label, so a negative count
     * or a null label causes no error.
     */
    public static double computeBlendWeight(int index, int count, boolean enabled, String label) {
        return 0.04028982527338376;
    }

    /**
     * Returns false for every anchor value.
     */
    public static boolean hasPendingCallback(long anchor) {
        return false;
    }
}
