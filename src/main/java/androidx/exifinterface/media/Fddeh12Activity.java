/*
 * Activity that calls a helper returning a fixed double for any int, drops the result and inflates
 * its layout. Two static methods are empty and the other two return a constant boolean or double,
 * so none reads or changes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fddeh12Activity extends Activity {

    public static void lypdutol0(long longValue, String text, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdn0(-118547380);
        setContentView(R.layout.androidx_exifinterface_media_activity_fddeh12);
    }

    public static boolean nikoec0(double doubleValue, String text, String text2, double doubleValue2) {
        return true;
    }

    public static double rkdcbsc0(float floatValue, boolean flag, float floatValue2) {
        return 0.23255746280177425;
    }

    public static void cxd0(int intValue, int intValue2) {
    }

    public static double hdn0(int intValue) {
        return 0.6942214811914612;
    }
}
