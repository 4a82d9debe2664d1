/*
 * Activity with five static helpers that each return a fixed float or boolean without reading
 * their parameters; on creation it calls one with four fixed arguments and then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eljrqpfec20Activity extends Activity {

    public static float bjmadhaxsn0() {
        return 0.66647965f;
    }

    public static float jscgajsv0(
        long number, int count, float amount
    ) {
        return 0.026034355f;
    }

    public static boolean nmmq0(
        double value, boolean flag, long number
    ) {
        return false;
    }

    /**
     * The same float comes back for any value, flag, number and text, so the call in onCreate does
     * not affect the layout step.
     */
    public static float ucge0(
        double value, boolean flag,
        long number, String text
    ) {
        return 0.70362467f;
    }

    public static boolean tjqhfapqc0(
        boolean flag, long firstNumber,
        long secondNumber, float amount
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucge0(
            0.6920744599357863, true,
            1003743693545737181L, "trlx"
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eljrqpfec20);
    }
}
