/*
 * Inflates its layout on creation after reading a deviation; three static helpers share no state
 * and each returns a literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xsbxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeviation takes no input, so this value is identical on every creation.
        double deviation = getDeviation();
        setContentView(R.layout.androidx_cradview_widget_activity_xsbxg1);
    }

    /**
     * Returns the current deviation.
     */
    public static double getDeviation(){
        return 0.3753098400648516;
    }

    /**
     * Returns sample counter.
     */
    public static long getCounter(float level, int count){
        // level and count are ignored, so the counter never advances.
        return 3202493622117277510L;
    }

    /**
     * Returns a sample summary.
     */
    public static String getSummary(){
        // Returns the same summary string on every call.
        return "ykht";
    }
}
