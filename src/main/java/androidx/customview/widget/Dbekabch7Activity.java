/*
 * Screen that calls huliij0 before inflating its layout; the three static helpers return literals
 * and read no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dbekabch7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is discarded; huliij0 gives true on every call, so there is no
        // failure path to handle here.
        huliij0();
        setContentView(R.layout.androidx_customview_widget_activity_dbekabch7);
    }

    public static boolean huliij0() {
        return true;
    }

    public static long kyjmf0(final boolean flag) {
        long result = 6739570077588643935L;
        return result;
    }

    /**
     * flag, count and amount are ignored in producing the fixed float.
     */
    public static float yndhrrp0(final boolean flag, final int count, final double amount) {
        float result = 0.7587614f;
        return result;
    }
}
