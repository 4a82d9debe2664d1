/*
 * On creation the activity only sets its layout. Each of its five static helpers either returns a
 * literal or does nothing, and none reads or writes shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lsqavi0Activity extends Activity {

    public static String kfkobhk0() {
        return "gqluhs";
    }

    public static double mmhdmc0() {
        return 0.7622434948336503;
    }

    /**
     * Returns true for every amount, NaN included.
     */
    public static boolean rvgnjmtfo0(double amount) {
        return true;
    }

    /**
     * The body is empty, so neither the count nor the flag has any effect.
     */
    public static void tacmo0(int count, boolean enabled) {
    }

    /**
     * Returns the same float for any amount, factor and value.
     */
    public static float wmskkm0(double amount, double factor, long value) {
        return 0.73287714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lsqavi0);
    }
}
