/*
 * Sets a single layout as the content when created. Each of the four static helpers ignores its
 * arguments and returns a constant. onCreate calls only lst0 and discards the false it returns, so
 * only the layout call has a visible effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qapnegsei12Activity extends Activity {
    public static boolean eytwpsom0(float f, long j, String str) {
        return false;
    }

    public static boolean nkklx0() {
        return true;
    }

    public static int yecil0(float f, String str, String str2, int i) {
        return -1567370445;
    }

    public static boolean lst0(boolean z, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lst0(false, 2094774305);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qapnegsei12);
    }
}
