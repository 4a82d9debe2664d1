/*
 * Activity that calls blendLevels with constant levels and flags, ignores the float, and sets its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nhoavgj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhoavgj12Activity.blendLevels(0.2429567F, 0.81520236F, true, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_nhoavgj12);
    }

    /**
     * No blending is computed; the inputs do not affect the returned float.
     */
    public static float blendLevels(float weight, float min, boolean step, boolean totalWeight) {
        return 0.71632725F;
    }
}
