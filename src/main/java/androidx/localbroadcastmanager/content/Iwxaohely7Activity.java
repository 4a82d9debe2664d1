/*
 * Formats a coupon code with a helper that returns a constant, then sets the layout.
 * isCouponExpired is false for every limit.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iwxaohely7Activity extends Activity {
    public static boolean isCouponExpired(int limit) { return false; }
    public static String formatCouponCode(double balance, boolean ratio, float durationMs, boolean numBlocks) { return "uwpbm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the result is not kept. Only the call's position
        // before the layout matters.
        this.formatCouponCode(0.8544033516723377, false, 0.8914279f, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwxaohely7);
    }
}
