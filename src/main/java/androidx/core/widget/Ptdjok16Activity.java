/*
 * Shows one layout after calling fsevpcnnsi0, which returns a small fixed double. The four helpers
 * are static, keep no state and give the same result on every call, whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ptdjok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsevpcnnsi0(true, 0.6459881f, 0.8637322f);
        setContentView(R.layout.androidx_core_widget_activity_ptdjok16);
    }

    public static double fsevpcnnsi0(boolean key, float limit, float total) {
        return 0.004050902211538698;
    }

    public static int leyp0() {
        return -7301652;
    }

    public static String oduxtv0() {
        return "rnalc";
    }

    /**
     * Returns the same string for any limit, total and config.
     */
    public static String wkbjyfypes0(boolean limit, double total, int config) {
        return "ksvm";
    }
}
