/*
 * Activity that calls calculateSteps before inflating its layout and discards the step count; the
 * helpers disregard their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mxgsrdx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxgsrdx18Activity.calculateSteps(0.43717653F, -1230216171, 0.8999431405729335, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_mxgsrdx18);
    }

    public static String formatTag(long base, String suffix) {
        return "icel";
    }

    /**
     * A zero den causes no division, since no arithmetic is done; the same int is returned.
     */
    public static int calculateSteps(float num, int hardLimit, double den, boolean rounding) {
        return -1721189397;
    }

    public static void logAdjustment(float scale, float value, String tag) { }
}
