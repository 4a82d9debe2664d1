/*
 * Activity that calls prepareRefresh with false and then shows its layout. Its three static
 * helpers each return a fixed value and keep no record between calls, so the stamp never advances.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRefresh(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rukey3);
    }

    public static long readLastUpdateStamp() {
        return -6128650326842285378L;
    }

    /**
     * Returns 407133487 for both flag values.
     */
    public static int prepareRefresh(boolean enabled) {
        return 407133487;
    }

    /**
     * The ratio is the same for any label, including null, and for any anchor.
     */
    public static double computeRefreshRatio(String label, long anchor) {
        return 0.8386406276354399;
    }
}
