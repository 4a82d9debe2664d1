/*
 * The activity calls a four-argument helper that returns a float, then sets its layout. Each of
 * its two static helpers returns a fixed literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pxkqaoveo3Activity extends Activity {

    /**
     * None of the text, count, value or ratio is read, so the result is always the same float.
     */
    public static float lttcd0(String text, int count, long value, float ratio) {
        return 0.573289F;
    }

    public static String mqmclqad0(float ratio, float scale, long value, double amount) {
        return "rfccpfkckh";
    }

    /**
     * super.onCreate must run first. The helper call before setContentView leaves the layout
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxkqaoveo3Activity.lttcd0("geysoat", 568208789, -196393894119451547L, 0.57716817F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pxkqaoveo3);
    }
}
