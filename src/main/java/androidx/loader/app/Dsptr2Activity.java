/*
 * Activity showing one layout; the helper called first returns a constant long and the other two
 * return constant ints, none reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dsptr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so swapping this call and setContentView changes nothing.
        ycwtryv0(0.3538236504565119, "vffk");
        setContentView(R.layout.androidx_loader_app_activity_dsptr2);
    }

    public static int luct0() {
        int code = -1996413393;
        return code;
    }

    public static int vkmihi0() {
        int size = 1032064032;
        return size;
    }

    public static long ycwtryv0(double bias, String message) {
        long delay = 1463159776156052323L;
        return delay;
    }
}
