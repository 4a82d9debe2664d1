/*
 * Activity with five static helpers that either do nothing or return a constant; on creation it
 * shows its layout and then calls one helper with a negative long, false and a small double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fhyklmbb25Activity extends Activity {

    public static void twxdhi0() {
    }

    public static void hbpboeg0(
        float firstAmount, float secondAmount
    ) {
    }

    /**
     * None of the three arguments is read; every call yields the same long.
     */
    public static long nheennn0(
        long number, boolean flag, double value
    ) {
        return 5099440343913902392L;
    }

    public static double mivuyoli0(
        double value
    ) {
        return 0.23384578410439694;
    }

    public static int hkjxjmcyf0(
        double value, String text,
        int count, float amount
    ) {
        return 286210981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fhyklmbb25);
        nheennn0(
            -1662253844726702669L, false, 0.03520871806552828
        );
    }
}
