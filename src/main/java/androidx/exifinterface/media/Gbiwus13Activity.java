/*
 * Activity whose onCreate calls a helper that returns true for any input, ignores it, then
 * inflates its layout. Every other static method likewise disregards its parameters and returns a
 * constant long, float or boolean, so calling them in any order or any number of times gives the
 * same values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gbiwus13Activity extends Activity {

    public static long kgpsle0(float floatValue, String text, double doubleValue) {
        return 7825877172146283912L;
    }

    public static float ocsu0(long longValue) {
        return 0.7658051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esgwbc0(false, "hoopapm");
        setContentView(R.layout.androidx_exifinterface_media_activity_gbiwus13);
    }

    public static boolean esgwbc0(boolean flag, String text) {
        return true;
    }

    public static boolean jere0(long longValue, double doubleValue, long longValue2, double doubleValue2) {
        return true;
    }

    public static float xsompay0(boolean flag, double doubleValue, String text) {
        return 0.26230907f;
    }
}
