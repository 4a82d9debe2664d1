/*
 * Activity that only inflates its layout in onCreate; its one static method returns true for any
 * arguments and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dtlmb10Activity extends Activity {

    public static boolean wrmceedc0(float floatValue, float floatValue2, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dtlmb10);
    }
}
