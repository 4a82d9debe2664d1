/*
 * Activity with five static helpers, one empty and four returning constants; creation runs the
 * empty one with literal numbers and strings, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdptwn11Activity extends Activity {
    /**
     * Empty body; the float, double and both strings are accepted and dropped, so null strings
     * cause no error.
     */
    public static void oloolkcwg0(float factor, double value, String text, String otherText) {}
    public static long wpx0(String text, double value, long time, double otherValue) { return -4240523582677324868L; }
    public static String wtomjvvhb0(String text) { return "scntdosso"; }
    public static int yvp0(long time, int number, double value) { return -557848709; }
    public static double ywpvdcrxb0(String text, String otherText) { return 0.05606842821537905; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oloolkcwg0(0.4952125F, 0.17543958508154056, "fxnvc", "yqxiriuxi");
        setContentView(R.layout.androidx_core_location_activity_wdptwn11);
    }
}
