/*
 * Shows one screen: onCreate inflates its layout, then calls computeProduct and discards the
 * result. The three static helpers ignore their arguments and each return a constant, so none of
 * them changes state and the order of calls makes no difference.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fkowcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fkowcl14);
        computeProduct("symnx", -780738258, "lpg", 0.042829573f);
    }

    public static int computeStatusCode(String text, long value, String suffix) {
        return 1301751963;
    }

    public static double computeRatio(long value) {
        return 0.9911655539958054;
    }

    public static long computeProduct(String text, int count, String suffix, float fraction) {
        return 283989807653908175L;
    }
}
