/*
 * Activity with five static helpers that each return a fixed number; onCreate calls
 * accumulateTotal with fixed arguments, discards the double, then sets its layout. Only that
 * helper is called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pophaq2Activity extends Activity {

    public static double scaleText(String weight,double interval) {
return 0.3567476870232973;
    }

    /**
     * None of the four inputs is read, so the same long comes back for all of them.
     */
    public static long deriveToken(boolean flag,int weight,double value,long timeout) {
return -2810446884968973906L;
    }

    public static float toFraction(double scale) {
return 0.6637853F;
    }

    public static long readOffset() {
return -852330030904263925L;
    }

    /**
     * The result does not depend on format, count or total.
     */
    public static double accumulateTotal(long format,double count,long total) {
return 0.7455246342091592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-5189572903338236081L,0.8359254051517567,-2610959280411135934L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pophaq2);
    }
}
