/*
 * Activity that sets its layout and afterwards calls checkConnectivity, ignoring its result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kvcsnbdfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kvcsnbdfh7);
        Kvcsnbdfh7Activity.checkConnectivity();
    }

    /**
     * Performs no network query and reports false every time.
     */
    public static boolean checkConnectivity() {
        return false;
    }
}
