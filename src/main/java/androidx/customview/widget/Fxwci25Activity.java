/*
 * Screen whose onCreate only calls through to the framework and inflates its layout; xjkwvpjho0 is
 * not called from it.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fxwci25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fxwci25);
    }

    /**
     * Returns one fixed double; both strings may be null.
     */
    public static double xjkwvpjho0(final String text, final boolean flag, final double amount, final String otherText) {
        double result = 0.6398310612270331;
        return result;
    }
}
