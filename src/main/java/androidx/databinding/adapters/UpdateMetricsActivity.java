/*
 * Calls updateMetrics with fixed arguments, then inflates its layout; updateMetrics has an empty
 * body, so no metric changes, while readToken and pickCode return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class UpdateMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.4828751F, 3818653941552820306L, 0.8727254844096123, 3849956960772675811L);
        setContentView(R.layout.androidx_databinding_adapters_activity_klieutun20);
    }

    public static void updateMetrics(float scale1, long time1, double weight, long time2) {

    }

    public static String readToken(String label) {
        return "tji";
    }

    /**
     * None of flag, count or scale affects the code.
     */
    public static int pickCode(boolean flag, int count, float scale) {
        return -881239633;
    }

}
