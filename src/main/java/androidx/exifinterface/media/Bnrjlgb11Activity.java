/*
 * Activity whose onCreate calls a float-returning helper with a fixed int, drops the result, then
 * inflates its layout. Every static method here returns a constant regardless of input, so calls
 * can be reordered or repeated without changing anything.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bnrjlgb11Activity extends Activity {

    public static boolean xolya0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jld0(-1603589574);
        setContentView(R.layout.androidx_exifinterface_media_activity_bnrjlgb11);
    }

    public static long dthy0(long longValue) {
        return 4631958916525646064L;
    }

    public static float jld0(int intValue) {
        return 0.23246938f;
    }

    public static boolean rdhrh0() {
        return true;
    }

    public static String tinmpnqj0(double doubleValue, int intValue, float floatValue) {
        return "qmmbpdknfx";
    }
}
