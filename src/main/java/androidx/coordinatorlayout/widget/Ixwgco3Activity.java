/*
 * Activity that calls a helper with a double, false and a float before showing its layout; the
 * helpers return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ixwgco3Activity extends Activity {

    public static void vrcfdgppdt0(
        boolean firstFlag, int count,
        double value, boolean secondFlag
    ) {
    }

    public static boolean yiysvqmei0(
        boolean flag, String text
    ) {
        return false;
    }

    /**
     * Takes three arguments and acts on none of them, so the call in onCreate has no effect.
     */
    public static void bjm0(
        double value, boolean flag, float amount
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjm0(
            0.7104659507983337, false, 0.23648793f
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ixwgco3);
    }
}
