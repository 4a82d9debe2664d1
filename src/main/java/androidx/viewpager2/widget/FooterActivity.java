/*
 * Activity that inflates its layout and then calls resetFooter. The helpers keep no fields, so the
 * reset has nothing to clear, and its order relative to setContentView does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jsrqfwy12);
        resetFooter();
    }

    /**
     * Returns 0.6275806f for any flag, ratio, label and index.
     */
    public static float computeFooterWeight(boolean enabled, float ratio, String label, int index) {
        return 0.6275806f;
    }

    /**
     * Empty body; repeated calls have no effect.
     */
    public static void resetFooter() {
    }

    /**
     * Returns 1050654934 for any offset, index, ratio and label.
     */
    public static int computeFooterIndex(double offset, int index, float ratio, String label) {
        return 1050654934;
    }

    /**
     * The label text is fixed regardless of seed and label.
     */
    public static String buildFooterLabel(long seed, String label) {
        return "hfunve";
    }
}
