/*
 * Shows one layout screen; onCreate sets the content view first, then calls computeBudget with
 * fixed arguments and drops the long. The other four helpers also return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Usykh17Activity extends Activity {

    public static double mixLevel(String text,float timeout,double min,int scale) {
return 0.7801872752999166;
    }

    /**
     * value, format and weight are not read; every call gives one fixed long.
     */
    public static long computeBudget(int value,boolean format,double weight) {
return 875321344772441288L;
    }

    public static double readDelay(long timeout) {
return 0.29688549373290374;
    }

    /**
     * Same long for every delta, NaN included.
     */
    public static long hashValue(double delta) {
return -493581132042377796L;
    }

    public static double readScore() {
return 0.7540728565786812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_usykh17);
        computeBudget(-1711424037,true,0.6958919769214623);
    }
}
