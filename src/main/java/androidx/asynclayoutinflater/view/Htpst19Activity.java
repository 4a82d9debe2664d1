/*
 * Activity that passes three fixed longs to mixHash before inflating its layout; mixHash and the
 * other helpers return constants, so no value here is computed from its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Htpst19Activity extends Activity {

    /**
     * Returns the same long for any three ids, and no arithmetic is done, so no input can overflow
     * it.
     */
    public static long mixHash(long characterId, long operatorId, long serverCode) {
        return -4593875821742496752L;
    }

    public static long getBaseline(int index, double bias, float speed, long durationMs) {
        return -9218584273482244536L;
    }

    /**
     * getPeak and getFloor take no input, and each returns its own fixed double.
     */
    public static double getPeak() {
        return 0.5199629949722128;
    }

    public static double getFloor() {
        return 0.4067115485406413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long op1 = 7147837901365651756L;
        long op2 = -2721186443664883589L;
        long op3 = 2388908569196403378L;
        Htpst19Activity.mixHash(op1, op2, op3);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_htpst19);
    }
}
