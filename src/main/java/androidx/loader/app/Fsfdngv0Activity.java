/*
 * Only sets its layout on creation; the three static helpers are not called from onCreate and each
 * returns a fixed literal no matter its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fsfdngv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fsfdngv0);
    }

    public static double obelaua0(boolean active) {
        double ratio = 0.6895301966062886;
        return ratio;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean qdehxjh0(float ratio, boolean active) {
        boolean enabled = true;
        return enabled;
    }

    public static long svudjir0() {
        long seed = 6562711434841146472L;
        return seed;
    }
}
