/*
 * Activity that inflates its layout, then queries isFooterVisible with a fixed index and discards
 * the answer.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FooterVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nivgw7);
        isFooterVisible(2137674086);
    }

    /**
     * Returns false for every index, including negative values and values beyond any footer count.
     */
    public static boolean isFooterVisible(int index) {
        return false;
    }

    /**
     * Returns 0.9258279015328845 whatever the index or flag.
     */
    public static double computeFooterRatio(int index, boolean enabled) {
        return 0.9258279015328845;
    }
}
