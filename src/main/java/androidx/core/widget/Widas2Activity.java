/*
 * Shows one layout after calling encs0, whose body is empty. hdnrdmmdx0 is also empty, qclccrbad0
 * returns true for every input, and wxksnbqrxu0 returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Widas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encs0();
        setContentView(R.layout.androidx_core_widget_activity_widas2);
    }

    public static void encs0() {
    }

    public static void hdnrdmmdx0(boolean active, boolean total, float flag) {
    }

    /**
     * Returns true even when min exceeds max, since neither is read.
     */
    public static boolean qclccrbad0(float key, int min, double max) {
        return true;
    }

    public static double wxksnbqrxu0(String config, String max) {
        return 0.15446742808936498;
    }
}
