/*
 * Reads a constant timestamp, then inflates the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mrakslcni27Activity extends Activity {
    public static long getRatingTimestamp(float base) { return -8159690016055293435L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same negative long for any float. Nothing is stored, so the layout is the only
        // thing onCreate leaves behind.
        this.getRatingTimestamp(0.57679117f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mrakslcni27);
    }
}
