/*
 * Activity that calls readBias, discards the float, and sets its layout; the four static helpers
 * ignore their parameters and return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Irwphqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irwphqc13Activity.readBias();
        setContentView(R.layout.androidx_exifinterface_media_activity_irwphqc13);
    }

    /**
     * The result does not depend on target, so no wrapping takes place for out-of-range indexes.
     */
    public static int wrapIndex(int target) {
        return 1584089422;
    }

    public static float readBias() {
        return 0.3205474F;
    }

    public static long nextToken() {
        return -7928469993366716677L;
    }

    public static String describeState(String firstName, double second, long rightValue) {
        return "tlb";
    }
}
