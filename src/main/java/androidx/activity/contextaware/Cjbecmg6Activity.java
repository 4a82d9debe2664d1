/*
 * Sets up the screen by calling lqkvfnj0, which changes nothing, and then inflating the layout.
 * The helpers return fixed values or nothing at all.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cjbecmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqkvfnj0(true, "poev");
        setContentView(R.layout.androidx_activity_contextaware_activity_cjbecmg6);

    }

    public static boolean igegoneyc0() {
        return true;
    }

    /**
     * Always returns the same string literal, whatever flag and text are passed, and null text is
     * accepted.
     */
    public static String lqkvfnj0(boolean flag, String text) {
        return "vckbenc";
    }

    public static void oyfvc0(float ratio, float otherRatio, int count, String text) {

    }

    public static long qchvqnsmj0() {
        return 2123383797963295697L;
    }
}
