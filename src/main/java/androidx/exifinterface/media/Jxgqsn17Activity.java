/*
 * Activity that calls calculateOffset with constant arguments, drops the float, and inflates its
 * layout; all three static helpers return hard-coded numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jxgqsn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxgqsn17Activity.calculateOffset(-2525203869248893305L, "stlwq", -1813540852, -2410823653352597433L);
        setContentView(R.layout.androidx_exifinterface_media_activity_jxgqsn17);
    }

    public static float calculateOffset(long maxLength, String footer, int lowerBound, long minLength) {
        return 0.5772757F;
    }public static int defaultMode() {
        return -538813533;
    }public static float clampLevel(float limit) {
        return 0.7621473F;
    }
}
