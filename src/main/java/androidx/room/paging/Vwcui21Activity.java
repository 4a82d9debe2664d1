/*
 * Activity that calls checkStatus with fixed values before inflating its layout. The result is not
 * checked.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vwcui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.5946621206331628d, 0.48468482f, -6569613613841131624l, 0.4478578900002026d);
        setContentView(R.layout.androidx_room_paging_activity_vwcui21);
    }


    /**
     * Empty body, so no progress is shown.
     */
    public static void showProgress(double value, long radius, int count) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkStatus(double value, float ratio, long amount, double score) {
        return false;
    }
}
