/*
 * Activity that only inflates its layout. Its banner helpers are static, keep no fields, and none
 * of them is called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cnnojuwwv1);
    }

    /**
     * Returns one fixed string whatever the label, index, key and seed are.
     */
    public static String buildBannerText(String label, int index, String key, long seed) {
        return "ijhmm";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isBannerVisible() {
        return true;
    }

    /**
     * Empty body: index and count are not compared, so an index past count is accepted without
     * effect.
     */
    public static void updateBannerState(boolean enabled, int index, int count) {
    }
}
