/*
 * Activity that builds a toolbar title, discards it, and inflates its layout. Its three helpers
 * either return constants or do nothing, and none keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ToolbarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToolbarTitle(0.7452037f, 0.5945647361402538, 1549445622, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_knqpcmmug8);
    }

    /**
     * Returns one fixed string for any ratio, offset, index and flag.
     */
    public static String buildToolbarTitle(float ratio, double offset, int index, boolean enabled) {
        return "iplt";
    }

    /**
     * The height is 432823310 for every offset and label.
     */
    public static int computeToolbarHeight(double offset, String label) {
        return 432823310;
    }

    /**
     * Empty body; no animation is started for any offset or index.
     */
    public static void animateToolbar(double offset, int index) {
    }
}
