/*
 * Displays its layout; onCreate calls dxiuktubs0 before setContentView and ignores its constant
 * long, and each of the other static helpers also returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jbcrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        dxiuktubs0(0.5833959789331943d);
        setContentView(R.layout.androidx_arch_core_executor_activity_jbcrg2);
    }

    public static String djjtgmu0(long id) {
        return "ili";
    }

    public static long dxiuktubs0(double ratio) {
        return 2846266059495392259L;
    }

    public static long fgedi0(int index) {
        return 8328140219242552056L;
    }

    /**
     * Reads none of id, first or second, so every call yields the same float.
     */
    public static float nbms0(long id, boolean first, boolean second) {
        return 0.38575917f;
    }

    public static float pmcbx0() {
        return 0.037157774f;
    }
}
