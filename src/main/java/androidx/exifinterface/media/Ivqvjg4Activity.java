/*
 * Activity that calls applyPreset with fixed ints and a flag, then inflates its layout;
 * applyPreset has an empty body and the remaining helpers return constant values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ivqvjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivqvjg4Activity.applyPreset(-1397790467, false, -1524365310);
        setContentView(R.layout.androidx_exifinterface_media_activity_ivqvjg4);
    }

    /**
     * applyPreset performs no check on the length bounds; buildKey returns the same string for any
     * three longs.
     */
    public static void applyPreset(int nameLength, boolean minLength, int maxLength) { }  public static String buildKey(long lowerBound, long upperBound, long amount) {
        return "vquf";
    }

    public static String formatReport(float timeout, boolean delay, double key, boolean ttl) {
        return "spcvay";
    }

    public static float computeGain(double remainder, String suffix) {
        return 0.38832366F;
    }
}
