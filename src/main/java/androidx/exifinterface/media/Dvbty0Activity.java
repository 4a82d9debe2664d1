/*
 * Activity that calls a float helper with two fixed floats, drops the result and inflates its
 * layout. The other two static methods ignore their string and boolean arguments and return a
 * fixed double or long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dvbty0Activity extends Activity {

    public static float jvt0(float floatValue, float floatValue2) {
        return 0.7455946f;
    }

    public static double iqnkanv0(String text) {
        return 0.982100828452172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvt0(0.9800382f, 0.6748336f);
        setContentView(R.layout.androidx_exifinterface_media_activity_dvbty0);
    }

    public static long tdw0(String text, boolean flag, String text2) {
        return -7518184592970328781L;
    }
}
