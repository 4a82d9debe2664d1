/*
 * Activity that shows its layout and then calls a helper taking a flag and an int; its other
 * helpers return fixed values or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fixul20Activity extends Activity {

    public static void tfeeo0(
        int count, float amount
    ) {
    }

    public static int wtir0(
        int firstCount, long firstNumber, int secondCount, long secondNumber
    ) {
        return -538828452;
    }

    public static String exndoirepo0(
        int count, boolean flag
    ) {
        return "xuqss";
    }

    /**
     * Does nothing with the flag or count it receives, so the call from onCreate leaves no state
     * behind.
     */
    public static void tsrxvb0(
        boolean flag, int count
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fixul20);
        tsrxvb0(
            true, 1642822010
        );
    }
}
