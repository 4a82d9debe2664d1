/*
 * Sets its layout and then calls one of its five static helpers with a fixed int, double and
 * string. Each helper either returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okhuv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_okhuv16);
        // This runs after setContentView, and the callee ignores these values and returns
        // 0.76864654F.
        esussrdxkm0(1040553144, 0.9547192179286095, "macmb");
    }

    /**
     * Returns -7871609724072593423L every time.
     */
    public static long umf0() { return -7871609724072593423L; }

    /**
     * Returns 0.4930805484097762 for any pair of floats.
     */
    public static double slfybrojg0(float brightStamp, float projectBrand) { return 0.4930805484097762; }

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void soeyylmxe0(String searchNote, double rowLotto, String beyondDose) {
    }

    public static float esussrdxkm0(int yearSample, double filmLevel, String confirmValue) { return 0.76864654F; }

    /**
     * Returns an empty string for any input.
     */
    public static String rnqk0(float servicePart, String reminderWeight) { return ""; }

}
