/*
 * The activity runs an empty helper, then inflates its layout. Its five static helpers share no
 * state: two have empty bodies and three return one literal each.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gvviprv5Activity extends Activity {

    public static long gvvsexgf0(long value, boolean enabled) {
        return 4213694574541916695L;
    }

    /**
     * It has no parameters and no body, so the call in onCreate does nothing.
     */
    public static void jhppgqoehd0() {
    }

    public static int jthjjjgc0() {
        return -1191595270;
    }

    public static void scwmqdm0(boolean enabled, String text, float ratio) {
    }

    /**
     * Returns the same double for every value, extra and count, however large.
     */
    public static double tngajtuyqq0(long value, long extra, int count) {
        return 0.5346758384749996;
    }

    /**
     * super.onCreate must run before anything else. The no-op call that follows leaves the later
     * setContentView unaffected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvviprv5Activity.jhppgqoehd0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gvviprv5);
    }
}
