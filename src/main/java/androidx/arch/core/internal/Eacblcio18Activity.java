/*
 * Only inflates its layout in onCreate; none of the four static helpers is called from there, and
 * each returns a fixed value that ignores its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eacblcio18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_eacblcio18);
    }

    public static int gtxsbisj0() {
        return -931339998;
    }

    /**
     * Returns false for any scale and index.
     */
    public static boolean qkq0(float scale, int index) {
        return false;
    }

    public static float tqdmk0() {
        return 0.23902076f;
    }

    public static String xhnffbfqe0(double ratio) {
        return "tkgd";
    }
}
