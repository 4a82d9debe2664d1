/*
 * Creates an activity with one layout; of its four static helpers, two do nothing and two return
 * fixed strings whatever their arguments are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nhwcby17Activity extends Activity {
    public static void applySecurityLock(boolean flag) {
        return;
    }

    public static void resetSecurityState() {
        return;
    }

    /**
     * Token is a fixed literal; none of the three numbers affects it.
     */
    public static String buildSecurityToken(float first, long number, float second) {
        return "vqcpk";
    }

    public static String describeSecurityStatus(boolean flag) {
        return "nyerjopg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned status string is discarded, so this call changes neither state nor the
        // shown layout.
        describeSecurityStatus(false);
        this.setContentView(R.layout.androidx_core_app_activity_nhwcby17);
    }
}
