/*
 * Activity that shows one layout; during creation it calls a no-argument static helper and ignores
 * the long it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hclkn6Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void dveaup0(long time, float ratio){}
    public static boolean jkbguutvmb0(long start, int first, long end, int second){return false;}
    public static long smtn0(){return -1302664544911098833L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smtn0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hclkn6);
    }
}
