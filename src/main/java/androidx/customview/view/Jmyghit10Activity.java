/*
 * Screen that calls gfthugn0 with fixed arguments, discards the long it returns, then inflates its
 * layout; xbbadu0 is a separate constant getter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jmyghit10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfthugn0(0.9439960455144953, "bewdon", 1687185119387735603L, "vfnjce");
        setContentView(R.layout.androidx_customview_view_activity_jmyghit10);
    }

    /**
     * Hands back the same negative long constant no matter the inputs; neither string is
     * dereferenced, so null is accepted.
     */
    public static long gfthugn0(final double amount, final String text, final long value, final String otherText) {
        long result = -3210338007590949115L;
        return result;
    }

    public static float xbbadu0() {
        return 0.4103799f;
    }
}
