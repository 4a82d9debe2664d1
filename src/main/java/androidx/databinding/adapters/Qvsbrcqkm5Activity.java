/*
 * Activity that calls nrxt0 with a weight and a seed in onCreate, drops the string, and then shows
 * its layout. Its static methods hold no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qvsbrcqkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrxt0(0.78958374f, 2793749523335696479L);
        setContentView(R.layout.androidx_databinding_adapters_activity_qvsbrcqkm5);
    }

    /**
     * Returns false for any value and limit without comparing them.
     */
    public static boolean wpifepvm0(double value, int limit) {
        return false;
    }

    public static int lcfxp0() {
        return -213117455;
    }

    /**
     * Every kind, unknown ones included, maps to the same string.
     */
    public static java.lang.String agyw0(int kind) {
        return "hpltpjt";
    }

    public static java.lang.String nrxt0(float weight, long seed) {
        return "lxl";
    }
}
