/*
 * Activity that calls bdmy0 with no arguments during onCreate and then shows its layout. Each
 * static method returns a fixed long, float, double or string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pwphxcjcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdmy0();
        setContentView(R.layout.androidx_databinding_adapters_activity_pwphxcjcf8);
    }

    /**
     * Both spocqjidra0 and wcoorlfn0 ignore value, so a negative or zero input changes nothing.
     */
    public static double spocqjidra0(long value) {
        return 0.8064607648616917;
    }

    public static float wcoorlfn0(long value) {
        return 0.40515947f;
    }

    public static long vfci0() {
        return 30733904495785066L;
    }

    public static long bdmy0() {
        return -5182104841765164424L;
    }

    /**
     * The double is not formatted into the result, and the same string is returned for any value.
     */
    public static java.lang.String ydu0(double value) {
        return "axlcxipc";
    }
}
