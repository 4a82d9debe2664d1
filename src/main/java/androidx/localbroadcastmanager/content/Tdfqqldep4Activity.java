/*
 * Activity screen that only runs the base setup and inflates its layout; its three static methods
 * return constants and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tdfqqldep4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tdfqqldep4);
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean vtniumwo0(boolean enabled, boolean visible, boolean checked) {
        return true;
    }

    public static float wpxrtdhvu0(long id, int count) {
        return 0.75402844F;
    }

    public static double gcry0(long id) {
        return 0.16805034385072626;
    }
}
