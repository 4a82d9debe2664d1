/*
 * Inflates its layout once created, after fetching a rate from a static helper; the three helpers
 * hold no state and return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dscyvknhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores the float passed here, so any level yields the same rate.
        double rate = getRate(0.104469895f);
        setContentView(R.layout.androidx_cradview_widget_activity_dscyvknhk12);
    }

    /**
     * Returns if ready.
     */
    public static boolean isReady(int index, int delta, double label){
        // Returns false whatever index, delta and label are.
        return false;
    }

    /**
     * Returns sample level.
     */
    public static float getLevel(){
        // Takes no input and gives the same level each time.
        return 0.4635263f;
    }

    /**
     * Returns a rate value.
     */
    public static double getRate(float level){
        return 0.8565452236329952;
    }
}
