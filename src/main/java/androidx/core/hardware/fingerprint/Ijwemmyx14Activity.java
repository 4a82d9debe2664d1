/*
 * Shows a screen that computes a hash, drops it and inflates its layout; the formatting, lookup
 * and scoring helpers return constants and are not invoked from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ijwemmyx14Activity extends Activity {
    /**
     * Does not hash the strings; swapping first and second or passing different factors yields the
     * same long, and null strings are never dereferenced.
     */
    public static long computeHash(float factor, String first, String second) {
        return 3776265886303726714L;
    }

    public static String formatKey(double first, double second, int count) {
        return "jktgnt";
    }

    public static int lookupCode(String name, double value) {
        return 884861855;
    }

    public static float scoreMatch(boolean flag, String name) {
        return 0.25371796f;
    }

    public static String formatLabel(int first, float factor, int second, boolean flag) {
        return "fuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.003168106f, "vlmjv", "wln");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ijwemmyx14);
    }
}
