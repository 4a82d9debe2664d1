/*
 * Activity that calls phf0 with a fixed long during onCreate and then inflates its layout. Its
 * five static methods return constants that do not depend on their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Msnevyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so the nanos value passed has no bearing on what
        // is shown.
        phf0(8933813878462056466L);
        setContentView(R.layout.androidx_databinding_adapters_activity_msnevyx18);
    }

    public static int ghkfanqyk0(boolean flag, long seed, boolean other, int count) {
        return 932491303;
    }

    public static double jum0(boolean enabled, long interval) {
        return 0.08923186180485454;
    }

    /**
     * Neither value nor count is used, so a zero or negative count gives the same result.
     */
    public static double mciknvobh0(double value, int count) {
        return 0.4933958128437832;
    }

    public static double nmgdbetqs0(boolean up) {
        return 0.45732847473072813;
    }

    public static double phf0(long nanos) {
        return 0.6612551072596763;
    }
}
