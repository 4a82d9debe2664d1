/*
 * Activity screen that calls a static check with literal arguments and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uyrgfds21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stigyvo0(1730857484, true, true, -9192280408725130884l);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uyrgfds21);
    }

    /**
     * Returns false for any count, flags or id.
     */
    public static boolean stigyvo0(int count, boolean enabled, boolean visible, long id) {
        return false;
    }

    /**
     * Returns a fixed float for any id.
     */
    public static float sykirqo0(long id) {
        return 0.6981597F;
    }
}
