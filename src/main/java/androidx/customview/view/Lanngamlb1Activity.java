/*
 * Screen that inflates its layout first and only afterwards calls qryqb0, whose result is
 * discarded; the other two helpers are constant getters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lanngamlb1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lanngamlb1);
        // Running after setContentView changes nothing here, because qryqb0 touches no views or
        // fields.
        qryqb0(0.8783559298581618);
    }

    public static double aywiseiqjm0() {
        double result = 0.9978654827885103;
        return result;
    }

    public static double qryqb0(final double amount) {
        double result = 0.993940394472776;
        return result;
    }

    /**
     * Returns a fixed non-empty string regardless of count and factor.
     */
    public static String tntle0(final int count, final float factor) {
        String result = "wjcfqd";
        return result;
    }
}
