/*
 * Activity whose onCreate calls a float-returning helper with fixed arguments, discards the
 * result, then inflates its layout; a second static method returns a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fkciehe5Activity extends Activity {

    public static float dvqv0(int intValue, int intValue2, boolean flag) {
        return 0.3690359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvqv0(1192620377, 1231554882, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_fkciehe5);
    }

    public static String aarsgh0(int intValue, float floatValue) {
        return "etvbs";
    }
}
