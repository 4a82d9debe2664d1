/*
 * Shows a single layout after calling a helper whose body is empty; the other two helpers return
 * constants regardless of the strings and flags given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mqlvieo13Activity extends Activity {
    /**
     * Takes a long but returns without using it.
     */
    public static void applyCouponCode(long number) {
        return;
    }

    /**
     * Constant double result; text is never read, so null is accepted.
     */
    public static double computeCouponRate(boolean firstFlag, String text, boolean secondFlag) {
        return 0.276257260639735d;
    }

    /**
     * Neither string is dereferenced, so null arguments cannot throw.
     */
    public static long computeCouponValue(String first, String second) {
        return -7720733641322382071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCouponCode(5833765967455675133L);
        this.setContentView(R.layout.androidx_core_app_activity_mqlvieo13);
    }
}
