/*
 * Screen that calls oqxwkrig0 with four fixed arguments, drops the double it returns, and inflates
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eoojf3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqxwkrig0(0.7419275023873004, "pmb", 0.18010283f, -7792178643602318222L);
        setContentView(R.layout.androidx_customview_widget_activity_eoojf3);
    }

    /**
     * The double returned is a literal; amount, text, factor and value are not read.
     */
    public static double oqxwkrig0(final double amount, final String text, final float factor, final long value) {
        double result = 0.6121056704934236;
        return result;
    }

    /**
     * Returns false for any pair of strings and any count, nulls included.
     */
    public static boolean rpi0(final String text, final String otherText, final int count) {
        return false;
    }
}
