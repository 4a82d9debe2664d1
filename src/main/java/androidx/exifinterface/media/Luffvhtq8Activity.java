/*
 * Activity that sets its layout and then calls applyCorrection, ignoring what it returns; both
 * helpers yield constant doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Luffvhtq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_luffvhtq8);
        Luffvhtq8Activity.applyCorrection(0.6554905954075583);
    }

    public static double readRatio() {
        return 0.4868057407339408;
    }

    /**
     * The offset passed in is not read, so the returned double is the same for every call.
     */
    public static double applyCorrection(double offset) {
        return 0.3930626224542251;
    }
}
