/*
 * Activity that inflates its layout and then asks a static readiness check; its helpers return
 * constants or, in resetGridState, do nothing, so isLayoutReady is true even before
 * setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tyoqcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tyoqcd2);
        isLayoutReady(-234458502, 0.1592069557062935);
    }

    public static double computeSmoothingFactor(boolean enabled, long salt, boolean overlay) {
        return 0.41462484935014987;
    }

    /**
     * The body is empty; no grid state exists to reset.
     */
    public static void resetGridState(int offset, boolean enabled, int count) {
    }

    public static boolean isLayoutReady(int seed, double ratio) {
        return true;
    }

    public static float computeInsetRatio(float ratio, boolean enabled) {
        return 0.5529706F;
    }
}
