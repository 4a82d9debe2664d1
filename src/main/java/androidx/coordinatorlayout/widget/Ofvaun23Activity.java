/*
 * Activity whose onCreate calls storeRecord before inflating its layout; storeRecord has an empty
 * body, and the other three helpers return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ofvaun23Activity extends Activity {

    public static float measureWidth(long timeout,boolean weight) {
return 0.28703612F;
    }

    public static int selectCode(boolean weight) {
return 1179743888;
    }

    /**
     * Nothing is stored or checked; any size, label, secondSize or interval, null included,
     * returns at once.
     */
    public static void storeRecord(int size,float label,long secondSize,String interval) {}

    public static double mixDelta(double weight,long level,boolean secondWeight,long offset) {
return 0.35594874554878375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(563152666,0.5074055F,379087525586703734L,"egswyy");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ofvaun23);
    }
}
