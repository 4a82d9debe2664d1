/*
 * Activity that sets one layout; its three static helpers read none of their arguments and each
 * returns a fixed number, so results never depend on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mponuje10Activity extends Activity {
    /**
     * Result is the same negative long whatever value is passed.
     */
    public static long computePaymentTotal(double value) {
        return -5163561377653584749L;
    }

    public static float computePaymentScore(boolean flag, float first, float second, String text) {
        return 0.107400715f;
    }

    public static double readPaymentRate() {
        return 0.6645008129737838d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded and the call has no side effect.
        computePaymentTotal(0.5468825207539177d);
        this.setContentView(R.layout.androidx_core_app_activity_mponuje10);
    }
}
