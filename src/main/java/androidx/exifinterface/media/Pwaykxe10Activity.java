/*
 * Activity that calls buildSummary with constant arguments, discards the string, and sets its
 * layout; the five static helpers ignore their parameters and return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pwaykxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwaykxe10Activity.buildSummary(-55361641, 0.90951073F, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_pwaykxe10);
    }

    /**
     * True even for a NaN figure or pitch.
     */
    public static boolean isAvailable(double figure, float pitch) {
        return true;
    }

    /**
     * Reports true for every int, negative indexes included.
     */
    public static boolean isValidIndex(int simpleName) {
        return true;
    }

    public static String buildSummary(int labelName, float defaultLevel, boolean oldValue) {
        return "cunxbpxrsh";
    }

    public static int maxRetries() {
        return 1786999052;
    }

    public static long advanceTick(long enemyCell, float string) {
        return 1835011077741399618L;
    }
}
