/*
 * Activity screen that calls a constant-returning static helper with fixed arguments before
 * inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ubfdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fnj0(0.22025080131288222, -1471312255, -5396189637375216847L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubfdc6);
    }

    /**
     * Gives back the same string for any ratio, count or id.
     */
    public static String fnj0(double ratio, int count, long id) {
        return "xhudy";
    }
}
