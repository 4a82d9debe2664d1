/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there, and each returns a fixed value whatever it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ujwqliig14Activity extends Activity {

    public static String tagFor(int count,boolean flag,int interval,float name) {
return "gonuld";
    }

    public static String buildCaption(int timeout,long interval,double size,boolean extra) {
return "kprklnw";
    }

    /**
     * Returns one constant float for any count.
     */
    public static float scaleFactor(float count) {
return 0.37717223F;
    }

    public static float readRatioFor(int timeout,long level) {
return 0.9416197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ujwqliig14);
    }
}
