/*
 * Activity that calls applyDelay before inflating its layout. applyDelay and clearCache have empty
 * bodies, so the call neither waits nor changes any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Huglub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.22682124f, 0.995277891532829d);
        setContentView(R.layout.androidx_room_paging_activity_huglub4);
    }


    /**
     * Returns one fixed float for any label and rate, including a null label.
     */
    public static float computeAmount(String label, double rate) {
        return 0.99207544f;
    }

    public static void applyDelay(float rate, double ratio) {
    }

    public static void clearCache(long amount) {
    }
}
