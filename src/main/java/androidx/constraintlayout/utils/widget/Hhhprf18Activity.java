/*
 * Activity that sets one fixed layout as its content and then calls a no-argument static helper,
 * dropping the double it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hhhprf18Activity extends Activity {

    public static long cbwdunnh0(){return -3397897734408351272L;}
    /**
     * Returns a constant int; none of its four arguments is read.
     */
    public static int cksrg0(double num, int count, long time, float ratio){return 980161616;}
    public static String faf0(boolean bool, double num){return "qlctpyt";}
    public static double qxsph0(){return 0.02005659403217308d;}
    public static boolean wwn0(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hhhprf18);
        qxsph0();
    }
}
