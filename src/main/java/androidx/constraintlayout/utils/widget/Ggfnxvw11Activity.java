/*
 * Activity whose onCreate calls a static helper with literal arguments, ignores the int it returns
 * and then inflates its fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ggfnxvw11Activity extends Activity {

    /**
     * Returns true for every count.
     */
    public static boolean atslubs0(int count){return true;}
    public static String trpyxrwjum0(float ratio){return "qtool";}
    public static int uugbnrg0(float ratio, int count){return -1445949764;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uugbnrg0(0.86434734f, -1914976568);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ggfnxvw11);
    }
}
