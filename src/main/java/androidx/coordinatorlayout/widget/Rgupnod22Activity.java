/*
 * Activity whose onCreate inflates its layout and then calls computeSpan with fixed arguments,
 * discarding the long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rgupnod22Activity extends Activity {

    public static int readCount() {
return -1794532804;
    }

    /**
     * None of label, timeout, scale or size is read; every call returns one constant long.
     */
    public static long computeSpan(double label,float timeout,double scale,int size) {
return 3397769704189752155L;
    }

    /**
     * Same double for every interval.
     */
    public static double scaleForIndex(int interval) {
return 0.5301575099881711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rgupnod22);
        computeSpan(0.7744557851130046,0.38292515F,0.1400679872484175,1912330329);
    }
}
