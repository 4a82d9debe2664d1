/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed double,
 * discarding it. The other static methods take no part in onCreate: one is empty and three return
 * constant ints or a float regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fkdaejuvv19Activity extends Activity {

    public static void wmvh0(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fkdaejuvv19);
        awftneivyr0(true, "plpvsruw");
    }

    public static double awftneivyr0(boolean flag, String text) {
        return 0.37496587358103783;
    }

    public static int fnbmcb0(int intValue, float floatValue) {
        return -1146162798;
    }

    public static int jbjvpxshpw0() {
        return -432389848;
    }

    public static float lqnvgxkm0() {
        return 0.693564f;
    }
}
