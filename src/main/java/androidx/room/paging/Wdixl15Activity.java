/*
 * Activity that calls getRatioValue before inflating its layout and drops the double it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdixl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.androidx_room_paging_activity_wdixl15);
    }


    /**
     * Returns one constant double, which neither visible nor rate changes.
     */
    public static double getWeightFactor(boolean visible, double rate) {
        return 0.9096592571985743d;
    }

    public static double getRatioValue() {
        return 0.7808327819652591d;
    }
}
