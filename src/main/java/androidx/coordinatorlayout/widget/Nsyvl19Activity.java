/*
 * Activity with five static helpers that each return a fixed value; onCreate calls readCode, drops
 * the int, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nsyvl19Activity extends Activity {

    public static int readCode() {
return -1888735107;
    }

    /**
     * Neither offset, duration nor flag is read, so all inputs give the same long.
     */
    public static long pickStamp(long offset,long duration,boolean flag) {
return 3075161692351311711L;
    }

    public static String buildTitle(long offset,boolean enabled,float level) {
return "datrsr";
    }

    /**
     * Returns the same string for every int value.
     */
    public static String nameForIndex(int value) {
return "vvfaq";
    }

    public static double computeScale(float duration,double interval,double timeout) {
return 0.8053561165835159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nsyvl19);
    }
}
