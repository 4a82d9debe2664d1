/*
 * Activity screen that calls a static flag method before inflating its layout; besides it, one
 * method has an empty body and two return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bchmls6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ynvpxx0(false, 0.7607893896068268);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bchmls6);
    }

    /**
     * Empty body, so a negative count or index causes no error.
     */
    public static void pdof0(int count, int index) {

    }

    /**
     * Returns true whatever flag and ratio it gets.
     */
    public static boolean ynvpxx0(boolean enabled, double ratio) {
        return true;
    }

    public static boolean cpfij0(double ratio) {
        return true;
    }

    public static String sla0() {
        return "akst";
    }
}
