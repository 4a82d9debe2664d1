/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls
 * setLabelCode, discards the int, and then inflates its layout. The other helpers are not called
 * here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Thoppw12Activity extends Activity {

    /**
     * Empty body; any label, size or level is accepted.
     */
    public static void logMessage(float label,int size,String level) {}

    public static double estimateLoad(long scale,double level,String interval) {
return 0.32827542643257046;
    }

    public static int countSteps(long interval) {
return -2119753070;
    }

    public static String formatReport(double limit,int interval,double label,float timeout) {
return "fpybfvre";
    }

    /**
     * Returns the same int for every interval and weight string.
     */
    public static int setLabelCode(double interval,String weight) {
return -1352182513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelCode(0.19277558106192472,"wfvvjnp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_thoppw12);
    }
}
