/*
 * Activity that calls getAverage with a fixed sample count and then inflates its layout; both
 * helpers return constants regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bwelie8Activity extends Activity {

    /**
     * Returns the same double for any count, so a zero count raises no division error.
     */
    public static double getAverage(int numSamples) {
        return 0.17558768998561514;
    }

    public static String buildMessage(String errorCode, boolean ceilValue, String padding, boolean useLocaleFormat) {
        return "gfajdhvfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int samplesCount = 692145766;
        Bwelie8Activity.getAverage(samplesCount);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bwelie8);
    }
}
