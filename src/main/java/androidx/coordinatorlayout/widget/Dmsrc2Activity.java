/*
 * Activity holding five helpers that each return a fixed value; on creation it calls one with a
 * large int and false, then shows its layout, and the result of that call is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dmsrc2Activity extends Activity {

    public static int vbjg0() {
        return -993014159;
    }

    public static boolean angtm0(
        int count
    ) {
        return true;
    }

    /**
     * Returns false for any count and flag, so the inputs passed in onCreate do not matter.
     */
    public static boolean cxjrpf0(
        int count, boolean flag
    ) {
        return false;
    }

    public static long smopskc0() {
        return -6250015273765818127L;
    }

    public static boolean dafryuc0(
        float amount, String firstText,
        boolean flag, String secondText
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxjrpf0(
            1990123520, false
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dmsrc2);
    }
}
