/*
 * Screen that calls ljgnebcqj0, ignores its long result, then inflates its layout; the three
 * helpers return constants and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bhekqltlo8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljgnebcqj0(0.094347715f);
        setContentView(R.layout.androidx_customview_widget_activity_bhekqltlo8);
    }

    public static long ljgnebcqj0(final float factor) {
        long result = -7258854750910357753L;
        return result;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean oooxgi0(final long value) {
        return true;
    }

    /**
     * text is never read, so null is accepted; the negative long result does not depend on value.
     */
    public static long xldooy0(final String text, final long value) {
        long result = -2466769200798577955L;
        return result;
    }
}
