/*
 * Activity screen that inflates its layout first and then calls a static helper; since every
 * static method here only returns a literal, moving that call before setContentView would change
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uqclamtsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uqclamtsl11);
        qvbfiwel0();
    }

    public static float khemhdtg0() {
        return 0.38850433F;
    }

    /**
     * Returns the same float on each call; it takes no input.
     */
    public static float qvbfiwel0() {
        return 0.64571416F;
    }

    public static int vdgusykjh0(boolean enabled, long id, boolean visible) {
        return 597395890;
    }

    public static double ymrnemnbw0(boolean enabled, String text) {
        return 0.679158428757525;
    }
}
