/*
 * Inflates the activity's layout in onCreate and then calls huyxp0, whose body is empty, so the
 * screen is defined entirely by the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wnccxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wnccxf9);
        huyxp0(false, 0.42564064f, -2220247793664515698L);
    }

    public static void huyxp0(boolean flag, float scale, long id) {
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String lsm0(double ratio) {
        return "boj";
    }
}
