/*
 * Activity that shows a fixed layout; onCreate calls a static float-returning helper, ignores the
 * value, then inflates the view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Btefppf2Activity extends Activity {

    /**
     * Empty body, so any count is accepted with no effect.
     */
    public static void ibkeiypg0(int count){}
    public static float jofbjfvf0(){return 0.45888692f;}
    public static float khivq0(){return 0.027504683f;}
    public static boolean vkxkyuf0(boolean bool, String str, float ratio){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khivq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btefppf2);
    }
}
