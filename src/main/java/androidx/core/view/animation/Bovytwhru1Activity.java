/*
 * Activity that calls setupAnimation before inflating its layout and exposes static helpers; the
 * helpers read none of their arguments and share no state beyond one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bovytwhru1Activity extends Activity {
    private static final int SAMPLE_ID = 1891778436;
    private static final String SAMPLE_TAG = "hycgtwssd";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; setupAnimation returns false whatever it is given.
        setupAnimation(true, SAMPLE_TAG);
        setContentView(R.layout.androidx_core_view_animation_activity_bovytwhru1);
    }

    public static void applySampleId(int sampleId) {
    }

    public static boolean setupAnimation(boolean enable, String tag) {
        return false;
    }

    public static int getSampleId() {
        return SAMPLE_ID;
    }
}
