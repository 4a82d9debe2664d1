/*
 * Only inflates its layout in onCreate; none of the five static helpers is called from there, and
 * each returns a constant, or nothing for pwcdymvutj0, without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qrskeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qrskeu13);
    }

    public static long owrpikfe0(int index, int otherIndex, float scale) {
        return -5980990612002670621L;
    }

    /**
     * Returns true for any name, scale, weight and index.
     */
    public static boolean prntac0(String name, float scale, float weight, int index) {
        return true;
    }

    public static void pwcdymvutj0(String name, int index) {
    }

    public static String qlybwghj0(int index) {
        return "vmofrvo";
    }

    /**
     * Returns true whatever flag, id, text and index are.
     */
    public static boolean ufku0(boolean flag, long id, String text, int index) {
        return true;
    }
}
