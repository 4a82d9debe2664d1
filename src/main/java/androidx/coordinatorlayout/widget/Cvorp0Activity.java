/*
 * Activity with five static helpers, each returning a constant or doing nothing; on creation it
 * shows its layout and then calls one helper with three true flags and a short string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvorp0Activity extends Activity {

    public static boolean kgfpnlrn0(
        int count, float amount
    ) {
        return false;
    }

    public static void mcjjiekjgh0(
        boolean firstFlag, float amount, boolean secondFlag
    ) {
    }

    /**
     * All four arguments are ignored and the same negative long is returned every time.
     */
    public static long rdbesl0(
        boolean firstFlag, boolean secondFlag,
        String text, boolean thirdFlag
    ) {
        return -9119509354553586642L;
    }

    public static int lmmhue0(
        int count, long number
    ) {
        return 1424210442;
    }

    public static double ivhwkjisq0(
        boolean flag
    ) {
        return 0.09013083369011565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cvorp0);
        rdbesl0(
            true, true, "fubmv", true
        );
    }
}
