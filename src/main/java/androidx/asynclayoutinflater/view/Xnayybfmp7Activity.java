/*
 * An Activity that shows its layout and then calls a helper. Each of its three helpers returns a
 * fixed value, and none of them reads its argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xnayybfmp7Activity extends Activity {

    public static long avrlayjlad0(float coeff) {
        return 4509458357938343337L;
    }

    public static boolean cpyg0(float coeff) {
        return true;
    }

    public static float sgstqkhmdb0(double jitter, int retries) {
        return 0.13546932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xnayybfmp7);
        // Unlike the layout call, this runs after setContentView, but it returns a constant float
        // that is discarded, so the order makes no difference.
        sgstqkhmdb0(0.04808341794455129, 1497103904);
    }
}
