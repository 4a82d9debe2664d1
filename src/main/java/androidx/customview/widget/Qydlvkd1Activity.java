/*
 * Activity that calls a static slot-count helper and then inflates its layout; the helper returns
 * one negative int whatever angle, hover flag, reference or bias it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qydlvkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotCount(0.9217296041263675, true, -5311371188761154151L, 0.6941655F);
        setContentView(R.layout.androidx_customview_widget_activity_qydlvkd1);
    }

    public static int computeSlotCount(double angle, boolean hover, long reference, float bias) {
        return -26843384;
    }
}
