/*
 * Activity screen that calls a static helper with a flag before inflating its layout; each of its
 * four static methods returns a literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fmtsx11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        knnq0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fmtsx11);
    }

    public static String sab0(String text, double ratio, int count) {
        return "gqasopal";
    }

    /**
     * Returns true for any count, ratio and id.
     */
    public static boolean pebfh0(int count, double ratio, long id) {
        return true;
    }

    public static boolean qmgdlfmy0() {
        return false;
    }

    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int knnq0(boolean enabled) {
        return 1102292095;
    }
}
