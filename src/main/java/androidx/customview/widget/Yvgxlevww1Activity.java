/*
 * Shows one layout. onCreate first passes an int to a helper and ignores the string it returns.
 * The five static helpers do not feed into each other, and each returns a fixed value whatever it
 * is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yvgxlevww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uavyjnia0(-565015972);
        setContentView(R.layout.androidx_customview_widget_activity_yvgxlevww1);
    }
    public static double jsenbrci0(){
        return 0.8847815164902052;
    }
    public static int kxplj0(){
        return -1055838929;
    }
    public static String uavyjnia0(int token){
        return "tvtoochwbe";
    }
    /**
     * Baseline, user id and start time are ignored, and a null user id is never dereferenced.
     */
    public static String vrhonpjfv0(double baseline,String userId, long startTime){
        return "rjwacbml";
    }
    public static float xdxed0(){
        return 0.44714046F;
    }
}
