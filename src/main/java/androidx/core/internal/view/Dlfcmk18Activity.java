/*
 * Screen whose onCreate only calls through to the superclass and inflates its layout; its three
 * static helpers each return a fixed value whatever the arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dlfcmk18Activity extends Activity {

    public static long pgu0(long apocalypse, int adage, long supercilious) {
        return -4062601577046048729L;
    }

    public static int tewsw0(double platonist, boolean aglet) {
        return -684519031;
    }

    public static double yja0(int yttrium, long frolick, boolean cladocera, float clepsammotherapy) {
        return 0.30217613741918803d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, as Android throws if an activity's onCreate never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_dlfcmk18);
    }
}
