/*
 * Activity that builds a header title, discards it, and inflates its layout. Each of its four
 * static helpers returns a constant: height, title and collapsed state ignore their arguments, and
 * the default alpha takes none.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderTitle(false, 0.21776301182307312, 1196903509);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hbvly8);
    }

    /**
     * Returns 945277310 for both values of enabled.
     */
    public static int computeHeaderHeight(boolean enabled) {
        return 945277310;
    }

    public static String buildHeaderTitle(boolean enabled, double offset, int index) {
        return "yyjofjs";
    }

    /**
     * Returns false for any label, offset, scale and flag, so the header is never reported
     * collapsed.
     */
    public static boolean isHeaderCollapsed(String label, double offset, double scale, boolean enabled) {
        return false;
    }

    /**
     * The alpha is 0.20906949f, which lies within the 0 to 1 range.
     */
    public static float defaultHeaderAlpha() {
        return 0.20906949f;
    }
}
