/*
 * Activity that calls getExpiry with a fixed value before inflating its layout, and drops the
 * result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ifnigd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(2999164209647800848l);
        setContentView(R.layout.androidx_room_paging_activity_ifnigd9);
    }


    public static float getAlpha(float value) {
        return 0.07240921f;
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long computeChecksum(long limit, boolean active, int total) {
        return -3584525186288015897l;
    }

    /**
     * The argument is ignored and the result is a constant negative long, so two calls with
     * different totals give equal results.
     */
    public static long getExpiry(long total) {
        return -5354710319294925040l;
    }
}
