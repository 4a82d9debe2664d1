/*
 * Displays one layout; its four static helpers take no account of their inputs and each hands back
 * a fixed int, float or long. onCreate calls only the rate helper and drops its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Orakww19Activity extends Activity {
    public static int readInvoiceLimit() {
        return 1147953354;
    }

    /**
     * Same float for any count, zero or negative included.
     */
    public static float computeInvoiceRate(int count) {
        return 0.27570564f;
    }

    public static long computeInvoiceId(int count) {
        return 1769654025522660453L;
    }

    /**
     * The three strings are ignored, so null input does not throw.
     */
    public static float computeInvoiceTotal(String first, String second, String third) {
        return 0.79833627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInvoiceRate(974139370);
        this.setContentView(R.layout.androidx_core_app_activity_orakww19);
    }
}
