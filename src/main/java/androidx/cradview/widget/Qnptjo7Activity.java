/*
 * Inflates its layout on creation; five static helpers take mixed inputs, but each returns a
 * single literal, so they share no state and can run in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qnptjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qnptjo7);
    }

    /**
     * Returns a sample seed.
     */
    public static long getSeed(long size, int count, boolean disabled, String tag){
        // size, count, disabled and tag are all ignored.
        return -7230367704320504271L;
    }

    /**
     * Returns a rank.
     */
    public static int getRank(double key, double a, String value){
        // The rank is the same for any key, a and value.
        return -1736182495;
    }

    /**
     * Returns a weight value.
     */
    public static float getWeightValue(double min, boolean disabled, double max, float delta){
        // min and max are never compared, so their order does not affect the result.
        return 0.38171268f;
    }

    /**
     * Returns a name string.
     */
    public static String getName(int input, String sampleValue){
        // input and sampleValue do not change the name returned.
        return "xje";
    }

    /**
     * Returns a sample range.
     */
    public static double getRange(long quality, double threshold, int first, int last){
        // first and last need no ordering, because the range is a constant.
        return 0.7376244561259825;
    }
}
