/*
 * Calls its single helper, which returns a fixed negative int, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fcechjq24Activity extends Activity {
    public static int getVersionCode() { return -555541748; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate so that the base Activity starts up with
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        this.getVersionCode();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fcechjq24);
    }
}
