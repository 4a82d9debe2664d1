/*
 * Shows a screen that scores a weight, drops the score and inflates its layout; the tag helper
 * returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kxwprwu3Activity extends Activity {
    /**
     * The score does not depend on either value or factor.
     */
    public static float scoreWeight(long value, float factor) {
        return 0.88817424f;
    }

    public static String buildTag(long value, boolean flag, float factor) {
        return "fao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(3402538482727954606L, 0.008232117f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kxwprwu3);
    }
}
