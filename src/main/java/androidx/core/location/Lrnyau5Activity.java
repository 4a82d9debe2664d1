/*
 * Activity whose creation calls one of three constant-returning helpers and then shows its layout;
 * the helpers share no state with each other or the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lrnyau5Activity extends Activity {
    public static int ibxk0(float factor, float otherFactor, float thirdFactor, String text) { return -36809151; }
    /**
     * The double argument is not read.
     */
    public static long kbressxs0(double value) { return 7129555139070928494L; }
    public static int ktcbav0(float factor, String text, boolean flag) { return 854119853; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbressxs0(0.4077569178176995);
        setContentView(R.layout.androidx_core_location_activity_lrnyau5);
    }
}
