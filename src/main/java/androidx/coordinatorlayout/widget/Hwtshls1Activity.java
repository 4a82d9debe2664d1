/*
 * Activity that calls a helper with two strings and a float, then shows its layout; its other
 * helpers do nothing or return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hwtshls1Activity extends Activity {

    public static void hdwjqqari0() {
    }

    public static long tksfjbv0(
        double value, boolean flag
    ) {
        return 3036527768580783596L;
    }

    /**
     * All three arguments are ignored and one fixed negative int is returned.
     */
    public static int jpy0(
        String firstText, String secondText, float amount
    ) {
        return -1134414306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpy0(
            "wixstoiwx", "dbxcntwq", 0.4609853f
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwtshls1);
    }
}
