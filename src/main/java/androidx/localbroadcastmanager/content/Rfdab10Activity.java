/*
 * Checks isFirstLaunch, then shows the layout. No launch count is kept: isFirstLaunch is false
 * every time, setSplashFlags has an empty body, and the other helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfdab10Activity extends Activity {
    public static boolean isFirstLaunch() { return false; }
    public static String formatSplashText(boolean secret, long nonce, double ratio) { return "upfin"; }
    public static int computeSplashDuration(float limit, String ratio, boolean flag, float difficulty) { return -2089415144; }
    public static void setSplashFlags(boolean remaining, boolean limit, boolean enabled, boolean public1) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so every launch takes the same path to setContentView.
        this.isFirstLaunch();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rfdab10);
    }
}
