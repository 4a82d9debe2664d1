/*
 * Activity that sets its content view first and then calls mckmektx0, dropping the float. Each
 * static method returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Soosjyeqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_soosjyeqb4);
        mckmektx0(0.895730798737891, 0.37274623f, -9135228618507373489L);
    }

    public static float dytxgb0() {
        return 0.7690672f;
    }

    public static float mckmektx0(double a, float b, long c) {
        return 0.3384422f;
    }

    /**
     * The int parameters a and b are not combined, so no overflow occurs, and label may be null.
     */
    public static double idy0(float weight, String label, int a, int b) {
        return 0.7072915888916526;
    }

    /**
     * Returns the same string whatever text is, even null.
     */
    public static String prfvlan0(String text) {
        return "abinuxhpr";
    }
}
