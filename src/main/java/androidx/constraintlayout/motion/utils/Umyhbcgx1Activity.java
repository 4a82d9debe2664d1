/*
 * Activity that inflates one fixed layout on creation, first calling a static helper and ignoring
 * what it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Umyhbcgx1Activity extends Activity {

    public static long iovpe0(int count){return -1341402949487527085L;}
    public static int lhssgptf0(boolean flag, int count){return -1964611253;}
    public static String pxo0(float ratio, String str, String str1){return "axssjghxb";}
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void umyg0(int first, int second, int third, String str){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhssgptf0(true, -1501023850);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_umyhbcgx1);
    }
}
