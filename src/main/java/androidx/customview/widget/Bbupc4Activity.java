/*
 * Screen that calls wotrky0 with fixed arguments, discards the long it returns, and inflates its
 * layout. The five static helpers share no fields and each returns a literal, so calling order
 * never matters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bbupc4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wotrky0(0.6875037069374206, "clfmbrs", "yrkosuhvsm");
        setContentView(R.layout.androidx_customview_widget_activity_bbupc4);
    }

    /**
     * Both doubles are ignored; the result is a fixed string literal.
     */
    public static String akt0(final double amount, final double otherAmount) {
        String result = "rbvqmmu";
        return result;
    }

    public static String gdrqeq0(final int count, final double amount, final int otherCount, final boolean flag) {
        String result = "nyeg";
        return result;
    }

    public static String megg0(final boolean flag) {
        String result = "qvyig";
        return result;
    }

    /**
     * Returns its own fixed float rather than anything derived from factor; for example,
     * vpm0(2.0f) still yields the same constant.
     */
    public static float vpm0(final float factor) {
        float result = 0.32696956f;
        return result;
    }

    public static long wotrky0(final double amount, final String text, final String otherText) {
        long result = 623300472015003002L;
        return result;
    }
}
