/*
 * Shows one layout after calling fhkrg0, which returns a fixed long. Of the five helpers, dybx0
 * does nothing and the others return constants, so none depends on arguments or call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vjyinnkv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhkrg0();
        setContentView(R.layout.androidx_core_widget_activity_vjyinnkv21);
    }

    public static void dybx0(int shift) {
    }

    public static String esv0() {
        return "ohroftjh";
    }

    public static long fhkrg0() {
        return 1107730662834963027L;
    }

    /**
     * Returns the same double whether size is zero, negative or NaN.
     */
    public static double jude0(double size) {
        return 0.10342977416528176;
    }

    public static String nursxcqvqi0(boolean value) {
        return "vnn";
    }
}
