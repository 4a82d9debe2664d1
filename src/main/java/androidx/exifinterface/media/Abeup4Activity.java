/*
 * Activity that, on creation, calls an empty static helper with fixed arguments and then inflates
 * its own layout; a second static method returns a constant string whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Abeup4Activity extends Activity {

    public static void orw0(double doubleValue, float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orw0(0.8628818497697869, 0.78203577f, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_abeup4);
    }

    public static String gihxqkallk0(boolean flag, int intValue, boolean flag2) {
        return "bwpvkvjjtv";
    }
}
