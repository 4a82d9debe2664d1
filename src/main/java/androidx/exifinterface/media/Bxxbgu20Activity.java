/*
 * Activity that calls a string-returning helper with fixed arguments, ignores the result and then
 * inflates its layout. Three further static methods take no part in that flow; each returns a
 * fixed long or double whatever arguments it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bxxbgu20Activity extends Activity {

    public static long ycotn0() {
        return -1966077301485815383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dewgwgnmam0(1974416766, 0.39824432f);
        setContentView(R.layout.androidx_exifinterface_media_activity_bxxbgu20);
    }

    public static String dewgwgnmam0(int intValue, float floatValue) {
        return "hnchhqbrqb";
    }

    public static double oclhxh0(double doubleValue, int intValue, boolean flag, boolean flag2) {
        return 0.4503184500579719;
    }

    public static double ughjf0() {
        return 0.545547498922673;
    }
}
