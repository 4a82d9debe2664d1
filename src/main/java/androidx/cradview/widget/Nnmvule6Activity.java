/*
 * Inflates its layout on creation; its two static helpers return literals without reading their
 * arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnmvule6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nnmvule6);
    }

    /**
     * Returns sample limit.
     */
    public static double getLimitFor(boolean visible, String name, boolean active){
        // visible, name and active have no effect on the limit.
        return 0.7193919406510763;
    }

    /**
     * Returns a test sum value.
     */
    public static long getSum(long total, double quality){
        // No addition involving total is done, so the result cannot overflow and never varies.
        return -485642012709747060L;
    }
}
