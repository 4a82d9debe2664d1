/*
 * Activity that sets its layout and then calls isWithinRange with constant floats, dropping the
 * answer.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Laqgkgacu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_laqgkgacu24);
        Laqgkgacu24Activity.isWithinRange(0.7985859F, 0.7543837F, 0.850707988180634);
    }

    /**
     * No range comparison occurs; false comes back for any values.
     */
    public static boolean isWithinRange(float c, float pitch, double variance) {
        return false;
    }
}
