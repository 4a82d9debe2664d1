/*
 * Activity that calls isExpired before inflating its layout; both static helpers disregard their
 * arguments and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iiajgouhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiajgouhv0Activity.isExpired(2189636479118074184L);
        setContentView(R.layout.androidx_exifinterface_media_activity_iiajgouhv0);
    }

    /**
     * Reports false for every weight, so a caller branching on it takes the same path each time.
     */
    public static boolean isExpired(long weight) {
        return false;
    }

    public static long mixSeed(double sink, double multiplier) {
        return -4619024622012136288L;
    }
}
