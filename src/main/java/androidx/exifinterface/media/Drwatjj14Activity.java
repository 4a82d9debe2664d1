/*
 * Activity whose onCreate passes four fixed values to an empty static method and then inflates its
 * layout; the call has no effect, so the screen depends only on that layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Drwatjj14Activity extends Activity {

    public static void cduo0(int intValue, String text, double doubleValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cduo0(2066917124, "ebtrultt", 0.2539649393131519, 0.5870946f);
        setContentView(R.layout.androidx_exifinterface_media_activity_drwatjj14);
    }
}
