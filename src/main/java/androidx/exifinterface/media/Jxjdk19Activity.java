/*
 * Activity that calls describeDevice, ignores the returned string, and sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jxjdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxjdk19Activity.describeDevice();
        setContentView(R.layout.androidx_exifinterface_media_activity_jxjdk19);
    }

    /**
     * Reads no device properties; the string is a literal.
     */
    public static String describeDevice() {
        return "gsd";
    }
}
