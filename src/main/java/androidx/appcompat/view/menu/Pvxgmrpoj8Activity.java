/*
 * Activity that inflates its layout and then calls computeScale; the three static helpers return
 * fixed values and hold no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pvxgmrpoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pvxgmrpoj8);
        computeScale(false, 10277613);
    }

    /**
     * Row, column and weight are not combined, so large indices cannot cause overflow.
     */
    public static int computeSlot(long id, int row, int column, double weight) {
        return -1467789441;
    }

    public static double computeOpacity(boolean visible) {
        return 0.3053433124310311d;
    }

    /**
     * Neither the zoomed flag nor the level changes the float returned.
     */
    public static float computeScale(boolean zoomed, int level) {
        return 0.9940622f;
    }

}
