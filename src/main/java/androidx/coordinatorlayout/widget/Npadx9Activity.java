/*
 * Shows one layout screen; onCreate calls checkIndex before setContentView and discards the
 * result, and the other two helpers are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Npadx9Activity extends Activity {

    public static double computeRatio(long size,int weight,String limit) {
return 0.9826168177754803;
    }

    public static int sumCode(double value,double duration) {
return -2101099778;
    }

    /**
     * Yields true for every size, including zero and negatives.
     */
    public static boolean checkIndex(int size) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(666772126);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_npadx9);
    }
}
