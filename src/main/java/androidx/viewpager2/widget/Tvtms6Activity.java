/*
 * Inflates one layout in onCreate. Its helpers either return constants or, in the case of klcesm0,
 * do nothing. onCreate calls gphgq0 and discards the string it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tvtms6Activity extends Activity {
    public static String gphgq0() {
        return "bcw";
    }

    public static void klcesm0(double d, int i, int i2, boolean z) {
    }

    public static String tvjog0(float f, float f2, double d, double d2) {
        return "jbnyl";
    }

    public static boolean hdjtmi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gphgq0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_tvtms6);
    }
}
