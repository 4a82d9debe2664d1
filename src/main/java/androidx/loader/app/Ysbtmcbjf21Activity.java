/*
 * An activity that calculates a balance from constant arguments, drops the result, and inflates
 * its layout. Each helper returns a fixed number and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ysbtmcbjf21Activity extends Activity {
    public static double scoreRisk(boolean flag, int score, float factor, boolean enabled) {
        return 0.3322747727474942;
    }

    public static long randomSeed(float bias) {
        return -8891713362946338747L;
    }

    /**
     * Description, ratio, rate and scale are all ignored, so a null description is harmless.
     */
    public static double calculateBalance(String description, double ratio, int rate, float scale) {
        return 0.3643512942877277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The calculated balance is discarded, so the layout set next does not depend on it.
        calculateBalance("wewqa", 0.644850041336114, -1387761208, 0.34512126f);
        setContentView(R.layout.androidx_loader_app_activity_ysbtmcbjf21);
    }
}
