/*
 * Activity that passes a fixed time, two floats and a divisor to setRange, whose body is empty,
 * then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kdgbag15Activity extends Activity {

    public static void setRange(long threshold, float minValue, float maxValue, double upperBound) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long anchorTime = -793819524627788667L;
        float alpha = 0.12637377f;
        float beta = 0.21167004f;
        double divisor = 0.6442716237100223;
        // The arguments map in order to threshold, minValue, maxValue and upperBound; nothing
        // checks that minValue stays below maxValue.
        Kdgbag15Activity.setRange(anchorTime, alpha, beta, divisor);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdgbag15);
    }
}
