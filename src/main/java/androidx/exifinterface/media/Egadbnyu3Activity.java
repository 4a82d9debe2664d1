/*
 * Activity whose onCreate passes a fixed double and long to a helper returning a constant double,
 * discards it, then inflates its layout. The other static methods do not depend on their inputs:
 * one is empty and the rest return a fixed string, long or double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Egadbnyu3Activity extends Activity {

    public static double dibjadj0(double doubleValue, long longValue) {
        return 0.25136622732284153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dibjadj0(0.8196014075657105, 2858653593597132901L);
        setContentView(R.layout.androidx_exifinterface_media_activity_egadbnyu3);
    }

    public static void adjsrbowp0(boolean flag, boolean flag2) {
    }

    public static String erjpdrnvgq0(double doubleValue, float floatValue) {
        return "ekv";
    }

    public static long ifapfyed0(int intValue, int intValue2) {
        return -8821784283441634254L;
    }

    public static double wbqtkc0(float floatValue, float floatValue2, int intValue) {
        return 0.5547548782614824;
    }
}
