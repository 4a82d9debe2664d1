/*
 * Inflates its layout on creation after calling getToken; the four static helpers take varied
 * arguments, but none reads them, so each returns one literal value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gxugwdjcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level, factor, name and seed passed here have no influence on the token returned.
        long token = getToken(0.7245008951460804, 0.025102258f, "aqkgk", 2326862114514294906L);
        setContentView(R.layout.androidx_cradview_widget_activity_gxugwdjcs8);
    }

    /**
     * Returns a test token value.
     */
    public static long getToken(double level, float factor, String name, long seed){
        return -7480472506364321687L;
    }

    /**
     * Returns a test mix value.
     */
    public static double getMix(double scale, double offsetValue, int iterations){
        // Zero or negative iterations make no difference, since no loop runs.
        return 0.7550183855030026;
    }

    /**
     * Returns an index.
     */
    public static int getIndex(double a, float b){
        // Neither argument is read.
        return -1117363098;
    }

    /**
     * Returns a sample average.
     */
    public static double getAverage(){
        // Takes no input and gives the same average each time.
        return 0.43570201139702025;
    }
}
