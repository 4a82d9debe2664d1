/*
 * Activity that shows its layout and then calls a helper that returns the same string for any text
 * and number.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dtqtt6Activity extends Activity {

    public static String pqpnywai0(
        String text, long number
    ) {
        return "epnilwmejv";
    }

    /**
     * Returns one fixed double for every value and flag.
     */
    public static double sxj0(
        double value, boolean flag
    ) {
        return 0.2508131363947934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dtqtt6);
        pqpnywai0(
            "bwvbhhv", -3618891609586152737L
        );
    }
}
