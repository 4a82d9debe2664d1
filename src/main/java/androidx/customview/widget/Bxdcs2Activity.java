/*
 * Screen that calls cyhxbbmu0 with fixed arguments before inflating its layout, discarding the
 * double it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bxdcs2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyhxbbmu0(1607788766558875033L, 675136000, false);
        setContentView(R.layout.androidx_customview_widget_activity_bxdcs2);
    }

    /**
     * None of value, count or flag is read; the same double comes back every time.
     */
    public static double cyhxbbmu0(final long value, final int count, final boolean flag) {
        double result = 0.8162243099025339;
        return result;
    }
}
