/*
 * Activity with four static helpers that each return a constant; creation calls the float one with
 * a literal string and long, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skcewtjnm11Activity extends Activity {
    public static int vmfqv0(String text, double value, float factor) { return 851717923; }
    public static boolean ekxinaly0(int number) { return true; }
    /**
     * Neither argument is read; null text is accepted.
     */
    public static float xpifw0(String text, long time) { return 0.85955244F; }
    public static long uxynh0(String text, boolean flag) { return -5992420513056524788L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpifw0("yyityrfwmm", -2910777640989509621L);
        setContentView(R.layout.androidx_core_location_activity_skcewtjnm11);
    }
}
