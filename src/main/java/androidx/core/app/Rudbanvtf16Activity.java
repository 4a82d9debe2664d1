/*
 * Displays one layout; its helpers return fixed price, duration, availability, bonus and discount
 * values without reading arguments, so each call gives the same answer. onCreate reads the
 * duration and ignores the result before setting the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rudbanvtf16Activity extends Activity {
    public static float computePlanPrice(float value, String text, boolean flag) {
        return 0.90335006f;
    }

    public static long readPlanDuration() {
        return 6482646441149021682L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPlanAvailable(double first, boolean flag, float second) {
        return false;
    }

    /**
     * Constant negative long regardless of value.
     */
    public static long computePlanBonus(double value) {
        return -5578988738022134724L;
    }

    public static float readPlanDiscount() {
        return 0.3957731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPlanDuration();
        this.setContentView(R.layout.androidx_core_app_activity_rudbanvtf16);
    }
}
