/*
 * Activity that shows one fixed layout; onCreate first runs the isAccepted check, and this static
 * helper, like the others here, returns a fixed constant whatever its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bawdlnl1Activity extends Activity {

    public static int computeIndex(int base, double growthRate, boolean isAdvanced) {
        return -1370123318;
    }

    public static int computeCode(double angle) {
        return -183718637;
    }

    /**
     * Returns true for every combination of measurement, coefficient and offset, including
     * negative offsets.
     */
    public static boolean isAccepted(double measurement, float coefficient, long offset) {
        return true;
    }

    public static float getRatio(long timeOffset) {
        return 0.7247814f;
    }

    public static int getPriority(int order, long timeOffset, int number, long duration) {
        return -980986177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accepted is true for these arguments, and nothing branches on it before the layout is
        // set.
        boolean accepted = Bawdlnl1Activity.isAccepted(0.23873127743700873, 0.6147332f, -5441140651713675507L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bawdlnl1);
    }
}
