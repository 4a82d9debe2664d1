/*
 * Screen whose onCreate does nothing beyond framework setup and layout inflation. The four static
 * helpers are not called from it, and each returns a literal int or string without reading its
 * arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uudisucrj8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uudisucrj8);
    }

    public static int cygfvvcrbt0(final String text, final double amount, final double otherAmount) {
        int result = -630253542;
        return result;
    }

    public static int eejy0(final long value, final double amount, final long otherValue) {
        int result = -3517560;
        return result;
    }

    /**
     * Returns the same string object on every call, since string literals are interned; text may
     * be null.
     */
    public static String hqcox0(final int count, final boolean flag, final String text) {
        String result = "aavaumm";
        return result;
    }

    /**
     * Accepts three float arguments, but none of them shapes the fixed string it returns.
     */
    public static String ogmbwnfqq0(final float factor, final float otherFactor, final float thirdFactor) {
        String result = "iimk";
        return result;
    }
}
