/*
 * Activity that shows one fixed layout; on creation it calls a static helper with literal
 * arguments and ignores the long it returns, before inflating the view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pntfte1Activity extends Activity {

    public static boolean dsmfofysj0(int first, boolean bool, int second){return false;}
    public static long elsqhpuotl0(float ratio, long time, String str){return 5724116440355353862L;}
    public static long lckp0(String str, float ratio, String str1){return -7613490216916377608L;}
    /**
     * Returns one constant long; none of time, bool or str is read.
     */
    public static long nrkpthqg0(long time, boolean bool, String str){return 6537935163256024131L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrkpthqg0(2212177347690640124L, true, "bxndewnim");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pntfte1);
    }
}
