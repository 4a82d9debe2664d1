/*
 * Activity with five static helpers returning fixed values or doing nothing; onCreate calls
 * formatRate, discards the string, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uarcnil6Activity extends Activity {

    public static String formatRate(double interval) {
return "aigqdk";
    }

    public static long computeOffset(double error,int duration) {
return -3053747876321492670L;
    }

    public static boolean isActive() {
return true;
    }

    /**
     * No body; size and value are not read.
     */
    public static void dispatchEvent(String size,int value) {}

    /**
     * The returned int depends on none of threshold, weight or value.
     */
    public static int clampIndex(double threshold,double weight,int value) {
return -752655074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.935786352654641);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uarcnil6);
    }
}
