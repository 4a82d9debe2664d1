/*
 * Screen that calls dkdopi0 before inflating its layout. dkdopi0 and the three numeric helpers
 * each return a literal and share no fields, so they can be called in any order or not at all.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnjgjxlx11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkdopi0(true, 0.8591375f, -998263146129979343L, false);
        setContentView(R.layout.androidx_customview_view_activity_nnjgjxlx11);
    }

    /**
     * onCreate discards the result string, and neither boolean flag has any influence on it.
     */
    public static String dkdopi0(final boolean flag, final float factor, final long value, final boolean otherFlag) {
        String result = "kuckwfqh";
        return result;
    }

    public static float dnal0(final boolean flag, final double amount) {
        float result = 0.18950456f;
        return result;
    }

    public static float jxjpwxv0(final boolean flag) {
        float result = 0.18625927f;
        return result;
    }

    /**
     * Returns a fixed double for any amount, including NaN or infinity.
     */
    public static double wvcgx0(final double amount) {
        double result = 0.18867583072700977;
        return result;
    }
}
