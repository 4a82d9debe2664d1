/*
 * Activity that calls getLimitFactor with fixed arguments before inflating its layout, and drops
 * the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rwbgmyxac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitFactor(false, "lyvvkn");
        setContentView(R.layout.androidx_room_paging_activity_rwbgmyxac8);
    }


    /**
     * Returns true for every start, id and index, so no combination is ever rejected.
     */
    public static boolean isMatch(int start, long id, int index) {
        return true;
    }

    public static float getLimitFactor(boolean visible, String source) {
        return 0.29388362f;
    }

    public static String getLabel() {
        return "exqfcl";
    }

    /**
     * Returns false for any limit, zero and NaN included.
     */
    public static boolean isEmpty(float limit) {
        return false;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isExpired(double factor, long total, boolean flag) {
        return false;
    }
}
