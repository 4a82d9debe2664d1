/*
 * Screen that calls csnngomrnu0, drops its constant long result, and inflates its layout in
 * onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kcpaum13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csnngomrnu0(false, 5036453498131121061L, -1008214224);
        setContentView(R.layout.androidx_customview_view_activity_kcpaum13);
    }

    /**
     * Returns one positive long literal; flag, value and count are never read.
     */
    public static long csnngomrnu0(final boolean flag, final long value, final int count) {
        long result = 1393372576109231919L;
        return result;
    }
}
