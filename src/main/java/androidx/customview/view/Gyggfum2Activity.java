/*
 * Screen that only inflates its layout in onCreate. The five static helpers beside it return fixed
 * literals without reading their arguments, and onCreate calls none of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gyggfum2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required by the framework, which throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gyggfum2);
    }

    /**
     * Reports true for any combination of arguments, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean asa0(final long value, final String text, final double amount, final boolean flag) {
        return true;
    }

    public static double fmdmlhnka0(final String text) {
        double result = 0.8242004941905041;
        return result;
    }

    public static int mjijdyww0(final float factor) {
        return -1974778534;
    }

    public static boolean mtnj0(final float factor) {
        return true;
    }

    public static int yjk0(final boolean flag, final long value, final boolean otherFlag, final double amount) {
        return -671760071;
    }
}
