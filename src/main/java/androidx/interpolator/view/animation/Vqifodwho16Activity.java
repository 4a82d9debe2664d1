/*
 * Calls checkOwnership before setting its layout; that method returns true without reading any
 * argument, and onCreate ignores the answer anyway. computeOffset returns one constant for any
 * text, fraction or ratio, null text included.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vqifodwho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOwnership(false, -626807326, false, "nlvcho");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vqifodwho16);
    }

    public static long computeOffset(String text, float fraction, double ratio) {
        return -4652945218739179406L;
    }

    public static boolean checkOwnership(boolean flag, int count, boolean enabled, String text) {
        return true;
    }
}
