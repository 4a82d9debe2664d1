/*
 * Inflates its layout on creation after requesting a total; both static helpers return constants
 * and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lymvfww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quality, size and offset given here leave the total unchanged; no arithmetic on the
        // two longs takes place, so no overflow arises.
        long total = getTotal(0.4411795f, -3859974322378915921L, 3297307907904370925L);
        setContentView(R.layout.androidx_cradview_widget_activity_lymvfww13);
    }

    /**
     * Returns sample speed.
     */
    public static float getSpeed(boolean force){
        // force is not read.
        return 0.65900797f;
    }

    /**
     * Returns a test total value.
     */
    public static long getTotal(float quality, long size, long offsetValue){
        // The result is one negative literal for every input.
        return -2688191902886031901L;
    }
}
