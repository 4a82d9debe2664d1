/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout, and discards
 * the returned value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ahussubv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("tmgm", 4873684062423800969l);
        setContentView(R.layout.androidx_room_paging_activity_ahussubv23);
    }


    /**
     * Ignores both arguments, so a null name is accepted, and always returns the same constant.
     */
    public static double computeWeight(String name, long amount) {
        return 0.02180332532239415d;
    }
}
