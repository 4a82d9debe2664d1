/*
 * Screen that calls lqg0 before inflating its layout; lqg0 and ulbf0 return literals, and
 * tdhjsbvux0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ejxusle18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqg0(0.9636515f, false, "gptwdddbc");
        setContentView(R.layout.androidx_customview_widget_activity_ejxusle18);
    }

    /**
     * Returns the same long constant for any factor, flag and text; text is not dereferenced, so
     * null is accepted.
     */
    public static long lqg0(final float factor, final boolean flag, final String text) {
        long result = 7256308375898140757L;
        return result;
    }

    public static void tdhjsbvux0(final float factor, final int count, final float otherFactor) {
    }

    /**
     * count and flag do not alter the fixed string returned.
     */
    public static String ulbf0(final int count, final boolean flag) {
        String result = "qnk";
        return result;
    }
}
