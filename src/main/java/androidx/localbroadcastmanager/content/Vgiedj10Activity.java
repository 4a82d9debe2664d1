/*
 * Activity screen that calls an empty static method with literal arguments, then inflates its
 * layout; the three void methods have empty bodies and the one float method returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vgiedj10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dkdn0(0.6091739F, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vgiedj10);
    }

    public static void sdnm0() {

    }

    public static float wmrmfg0(boolean enabled, boolean visible, double ratio, long id) {
        return 0.19108945F;
    }

    public static void spcs0(long id, String text, long timestamp) {

    }

    /**
     * Body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void dkdn0(float alpha, boolean enabled) {

    }
}
