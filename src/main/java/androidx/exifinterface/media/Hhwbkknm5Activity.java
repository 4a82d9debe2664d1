/*
 * Activity that calls measureFactor, ignores the float it returns, and then sets its layout; the
 * four static helpers return fixed constants whatever arguments they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hhwbkknm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhwbkknm5Activity.measureFactor(false, 8099241845535128872L);
        setContentView(R.layout.androidx_exifinterface_media_activity_hhwbkknm5);
    }

    public static float measureFactor(boolean e, long f) {
        return 0.85718066F;
    }public static double computeWeight(long rate) {
        return 0.25678513201648934;
    }

    /**
     * Returns the same three-letter string for any availability value, including negative ones.
     */
    public static String buildLabel(long availability) {
        return "uep";
    }

    public static float estimateDelay(String shadow, String encoding, String steps, long max) {
        return 0.83566725F;
    }
}
