/*
 * Shows the layout, then calls scheduleAlert. The helpers return fixed values and set nothing up,
 * so no alert exists after this activity starts.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lvgttgvtx7Activity extends Activity {
    public static float getAlertVolume(int balance, float extra, boolean password) { return 0.8332397f; }
    public static long scheduleAlert(float offset, int retries, long remaining) { return -5433793053796213966L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvgttgvtx7);
        // Returns one negative long for all inputs, including a negative retry count.
        this.scheduleAlert(0.9225438f, -1021406787, 4502975781909371595L);
    }
}
