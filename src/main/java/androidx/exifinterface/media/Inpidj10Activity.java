/*
 * Activity that queries isEnabled, ignores the answer, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Inpidj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inpidj10Activity.isEnabled();
        setContentView(R.layout.androidx_exifinterface_media_activity_inpidj10);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
