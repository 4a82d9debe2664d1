/*
 * Activity whose onCreate calls a constant-returning helper, discards the result, then inflates
 * its layout. The remaining static methods ignore their arguments and each return a fixed string,
 * double or int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Adytvlvy10Activity extends Activity {

    public static double vud0() {
        return 0.2513258059870188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vud0();
        setContentView(R.layout.androidx_exifinterface_media_activity_adytvlvy10);
    }

    public static String adwg0(boolean flag, boolean flag2) {
        return "jtk";
    }

    public static double pwvitddtc0(String text) {
        return 0.24045032841495861;
    }

    public static int veyecsdx0(long longValue, String text) {
        return -467779552;
    }
}
