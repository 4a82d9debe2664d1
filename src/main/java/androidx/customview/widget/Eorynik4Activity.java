/*
 * Screen that inflates its layout and then calls cscwiqkj0, discarding its string; cscwiqkj0 and
 * the four other helpers each return a literal and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eorynik4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_eorynik4);
        // This call comes after setContentView, but since cscwiqkj0 does not touch views, placing
        // it before would behave identically.
        cscwiqkj0(-7283856812823539627L, 964653856, "rpaomvte");
    }

    public static int avyjvg0() {
        int result = 1494415932;
        return result;
    }

    public static String cscwiqkj0(final long value, final int count, final String text) {
        String result = "ewghtnihhn";
        return result;
    }

    /**
     * Returns a fixed negative long; value, count and otherCount are ignored, so no overflow can
     * arise from them.
     */
    public static long dcwsfnvie0(final long value, final int count, final int otherCount) {
        long result = -5612982320568714309L;
        return result;
    }

    public static long fygpy0(final float factor, final double amount) {
        long result = -4611131460739366696L;
        return result;
    }

    /**
     * Parameterless getter that returns a constant double.
     */
    public static double vhilol0() {
        double result = 0.7913929501682035;
        return result;
    }
}
