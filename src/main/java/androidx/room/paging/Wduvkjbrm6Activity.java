/*
 * Activity that calls isAllowed before inflating its layout without acting on the answer.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wduvkjbrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.5268625442225265d, true, 0.7065921f);
        setContentView(R.layout.androidx_room_paging_activity_wduvkjbrm6);
    }


    /**
     * Returns false for any flags, limit and radius, so no input is ever allowed.
     */
    public static boolean isAllowed(boolean active, double limit, boolean visible, float radius) {
        return false;
    }
}
