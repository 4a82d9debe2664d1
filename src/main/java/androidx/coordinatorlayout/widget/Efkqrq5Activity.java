/*
 * Activity with four static helpers that each return a constant; on creation it calls one with two
 * doubles, drops the boolean it gets back, and then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Efkqrq5Activity extends Activity {

    public static long jfq0(
        long firstNumber, int count, long secondNumber, double value
    ) {
        return 6758426861423381364L;
    }

    /**
     * Always returns true, whatever the two doubles are, so it does not compare them.
     */
    public static boolean jvw0(
        double firstValue, double secondValue
    ) {
        return true;
    }

    /**
     * Returns a fixed int; none of its four arguments is read.
     */
    public static int ukxefki0(
        String firstText, float amount,
        String secondText, String thirdText
    ) {
        return 67666839;
    }

    public static long osekbftwgu0(
        long firstNumber, float amount, int count, long secondNumber
    ) {
        return 3368816961176676455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvw0(
            0.45936826279750986, 0.8109429851732662
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_efkqrq5);
    }
}
