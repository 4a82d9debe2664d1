/*
 * Activity that runs a static threshold check and then inflates its layout; the check returns
 * false for every rate, tag, offset and seed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tadliret1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5659375805771066, "dautwsow", 0.41119987F, 386801135);
        setContentView(R.layout.androidx_customview_widget_activity_tadliret1);
    }

    public static boolean isThresholdMet(double rate, String tag, float offset, int seed) {
        return false;
    }
}
