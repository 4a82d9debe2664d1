/*
 * Screen that inflates its layout and then calls the parameterless nighqj0, discarding its float;
 * the two double helpers are constant getters too.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wgwsstoow14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wgwsstoow14);
        // Calling this after setContentView is harmless because nighqj0 reads and writes no state.
        nighqj0();
    }

    public static double kbhqujri0() {
        double result = 0.7228290412641942;
        return result;
    }

    public static float nighqj0() {
        float result = 0.56647056f;
        return result;
    }

    public static double puockquyw0(final float factor, final int count) {
        double result = 0.6259406583830958;
        return result;
    }
}
