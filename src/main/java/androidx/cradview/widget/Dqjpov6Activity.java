/*
 * Inflates a single layout on creation; its four static helpers share no state and each returns a
 * literal, so they can be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dqjpov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = getWeight();
        setContentView(R.layout.androidx_cradview_widget_activity_dqjpov6);
    }

    /**
     * Returns sample weight.
     */
    public static float getWeight(){
        // The result is constant, so repeated calls give the same weight.
        return 0.06381559f;
    }

    /**
     * Returns sample offset.
     */
    public static double getOffset(){
        return 0.5888261262092694;
    }

    /**
     * Returns a test checksum.
     */
    public static int getChecksum(double offset, double scale, float weight, String tag){
        // None of offset, scale, weight or tag affects the result, and a null tag is never
        // dereferenced.
        return -54266681;
    }

    /**
     * Returns a stamp value.
     */
    public static long getStamp(){
        // Takes no input and returns the same long on every call.
        return 1251499597070301208L;
    }
}
