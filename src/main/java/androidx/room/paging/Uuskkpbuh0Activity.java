/*
 * Activity that calls isAvailable, which always returns false, and then inflates its layout
 * without checking the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uuskkpbuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_room_paging_activity_uuskkpbuh0);
    }

    /**
     * Reads no state.
     */
    public static boolean isAvailable() {
        return false;
    }
}
