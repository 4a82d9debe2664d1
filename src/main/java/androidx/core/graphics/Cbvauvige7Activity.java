/*
 * Sets a fixed layout on creation, then calls a formatter whose string result is a constant and is
 * discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cbvauvige7Activity extends Activity {
    /**
     * No division happens, so a zero denominator does not throw; every call returns the same
     * string.
     */
    public static String formatValue(float ratio, int numerator, int denominator) {
        return "rtelcmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cbvauvige7);
        formatValue(0.51567703F, -480889451, -250715383);
    }
}
