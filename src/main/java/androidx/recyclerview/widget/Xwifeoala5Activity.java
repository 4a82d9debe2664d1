/*
 * Activity screen that inflates its layout and afterwards calls a static helper with a flag and an
 * alpha. Its four static methods return literals or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xwifeoala5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xwifeoala5);
        oeclumxpun0(true, 6.8298380e-1f);
    }

    /**
     * Returns one fixed long for either flag and any alpha.
     */
    public static long oeclumxpun0(boolean enabled, float alpha) {
        return 4338071588153272766l;
    }

    public static boolean jjlwn0(double ratio, long id, boolean enabled) {
        return false;
    }

    public static double muavgjhrsj0() {
        return 8.0239429538986720e-1d;
    }

    /**
     * Empty body, so null text is accepted.
     */
    public static void ygrf0(String text, boolean enabled, boolean visible) {

    }
}
