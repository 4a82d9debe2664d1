/*
 * Activity that calls readCounter, discards the int, and sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ncmvfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncmvfv6Activity.readCounter();
        setContentView(R.layout.androidx_exifinterface_media_activity_ncmvfv6);
    }

    /**
     * No counter is kept or incremented; each call returns the same value.
     */
    public static int readCounter() {
        return 1797797551;
    }
}
