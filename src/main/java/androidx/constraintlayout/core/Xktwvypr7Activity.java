/*
 * On creation the activity calls a helper that returns a constant, then sets its layout. Of its
 * five stateless helpers, three return literals and two have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xktwvypr7Activity extends Activity {

    public static double duejp0() {
        return 0.513021304703815;
    }

    public static void jmwqaiq0(boolean enabled, String text) {
    }

    public static float nqcyu0(double amount) {
        return 0.8643957F;
    }

    /**
     * The body is empty, so the amount has no effect.
     */
    public static void oyiihpj0(double amount) {
    }

    /**
     * Takes no arguments and always gives the same double. Repeating the call each time onCreate
     * runs again is therefore harmless.
     */
    public static double wors0() {
        return 0.24714471893653067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xktwvypr7Activity.wors0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_xktwvypr7);
    }
}
