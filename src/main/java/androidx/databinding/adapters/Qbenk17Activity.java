/*
 * Activity that sets its layout first and then calls onxcbib0 with two strings, a long and a
 * double, ignoring the double it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qbenk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qbenk17);
        onxcbib0("cvqhot", "vlfweeucr", -4349109357911930363L, 0.2599070316853621);
    }

    /**
     * Strings a and b are not dereferenced, so null or empty input returns the same double.
     */
    public static double onxcbib0(String a, String b, long c, double d) {
        return 0.2658768146557414;
    }

    public static int iwpjuadao0(String a, String b, double c, long d) {
        return -491493143;
    }
}
