/*
 * Activity that calls getDelta with fixed arguments before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qksefytlw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.6005615268053069d, "urlmljoyvr");
        setContentView(R.layout.androidx_room_paging_activity_qksefytlw11);
    }


    /**
     * Ignores both the limit and the label and returns one constant float, which onCreate drops.
     */
    public static float getDelta(double limit, String label) {
        return 0.82449746f;
    }
}
