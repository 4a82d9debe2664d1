/*
 * Activity that calls logEvent with a literal event type, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Msffbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msffbb2Activity.logEvent("qgo", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_msffbb2);
    }

    /**
     * Empty body: nothing is recorded or written anywhere.
     */
    public static void logEvent(String eventType, boolean amount) { }
}
