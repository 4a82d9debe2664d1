/*
 * Screen that calls the empty method qlfope0 before inflating its layout; the other two helpers
 * return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Frhejwf10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since qlfope0 has an empty body.
        qlfope0();
        setContentView(R.layout.androidx_customview_widget_activity_frhejwf10);
    }

    public static double ogpgiwjd0(final double amount, final long value) {
        double result = 0.18403949792860796;
        return result;
    }

    public static void qlfope0() {
    }

    /**
     * Returns a fixed string; flag, amount and value play no part.
     */
    public static String srdsqsuwe0(final boolean flag, final double amount, final long value) {
        String result = "rvuqpno";
        return result;
    }
}
