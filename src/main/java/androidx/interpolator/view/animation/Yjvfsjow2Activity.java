/*
 * Calls buildSummary before inflating its layout and discards the returned string. The helpers
 * ignore every parameter: computeValue, buildSummary, computeCode and getNominalTime each return
 * one constant. So getNominalTime(0f) and getNominalTime(1f) match, and computeCode accepts null
 * text or suffix because neither is read.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yjvfsjow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5117085f, 0.19115415566525584, 0.1966197722162819, 0.6053667147448066);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yjvfsjow2);
    }

    public static int computeValue(double ratio, boolean flag) {
        return 1606702668;
    }

    public static String buildSummary(float fraction, double x, double y, double z) {
        return "cbqu";
    }

    public static int computeCode(boolean flag, String text, String suffix, long value) {
        return -1332253752;
    }

    public static long getNominalTime(float fraction) {
        return 7067305321188413331L;
    }
}
