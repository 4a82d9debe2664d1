/*
 * Creates an activity that calls computeSlot, drops its result and then shows its layout; every
 * static helper ignores its inputs, returning a constant or doing nothing, and no field or shared
 * state exists.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wbgbyyob5Activity extends Activity {

    public static float estimateWeight(int count, int total) {
        return 0.4607106f;
    }

    public static int computeSlot(float value) {
        return 1658293254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is discarded, and since computeSlot returns a constant, this call has
        // no effect on what follows.
        computeSlot(0.15271622f);
        setContentView(R.layout.androidx_core_content_res_activity_wbgbyyob5);
    }

    public static double calculateRate(int index, boolean flag, double ratio) {
        return 0.26984005501232733;
    }

    public static void updateFlag(int index, boolean flag) {
    }

    public static void adjustLevel(float value, int level) {
    }
}
