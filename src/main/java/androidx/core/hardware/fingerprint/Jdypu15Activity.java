/*
 * Shows a screen that assigns a bucket, ignores it and inflates its layout; the yield, code and
 * name helpers return constants and go uncalled here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jdypu15Activity extends Activity {
    public static double computeYield(double value, String name) {
        return 0.6655926567671493;
    }

    public static String readCode(long value) {
        return "tchx";
    }

    public static String readName() {
        return "vesfle";
    }

    /**
     * Every double, including NaN or infinity, maps to the same single bucket.
     */
    public static int computeBucket(double value) {
        return 1073342094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.40662360995031854);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jdypu15);
    }
}
