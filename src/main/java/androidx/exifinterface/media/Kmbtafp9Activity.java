/*
 * Activity that only sets its layout in onCreate; the three static helpers are not called from
 * here and each returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kmbtafp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kmbtafp9);
    }

    public static double estimateCost(long delay, double ratio, int totalCapacity) {
        return 0.3857686084910513;
    }

    /**
     * A null text or either flag value still gives false, since neither parameter is read.
     */
    public static boolean checkFlag(String text, boolean enabled) {
        return false;
    }public static double normalizeRatio(float mask) {
        return 0.11763099918569786;
    }
}
