/*
 * Activity that calls a helper with a flag, a long, a double and a float before showing its
 * layout; its four helpers return fixed booleans, ints or strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jymjxfcmn0Activity extends Activity {

    /**
     * Returns true for any inputs, so the false flag passed from onCreate does not change the
     * result.
     */
    public static boolean ambs0(
        boolean flag, long number,
        double value, float amount
    ) {
        return true;
    }

    public static int uteldix0() {
        return -1346700686;
    }

    public static String libtcycc0(
        double value, String firstText,
        String secondText, boolean flag
    ) {
        return "ovkrpwiora";
    }

    public static String doxdwia0(
        double value, String text, float amount
    ) {
        return "agnbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ambs0(
            false, 1219204724774841245L,
            0.9364495531702324, 0.32356948f
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jymjxfcmn0);
    }
}
