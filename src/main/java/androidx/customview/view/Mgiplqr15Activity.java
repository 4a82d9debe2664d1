/*
 * Screen whose onCreate calls yaesoqak0 with fixed arguments before inflating its layout; both
 * static helpers simply return double constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mgiplqr15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaesoqak0(0.49112034f, 0.33690541658830686, "riorgqgne");
        setContentView(R.layout.androidx_customview_view_activity_mgiplqr15);
    }

    public static double vlcoa0() {
        double result = 0.9225954407839224;
        return result;
    }

    /**
     * The text parameter is never dereferenced, so passing null cannot throw; the result is the
     * same literal every time.
     */
    public static double yaesoqak0(final float factor, final double amount, final String text) {
        double result = 0.7455777640494546;
        return result;
    }
}
