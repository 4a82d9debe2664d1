/*
 * Shows its layout; onCreate first calls ymosqvnred0 and drops its fixed int, and the other
 * helpers either return constants or have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Twweradsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments, the scale and the flag are ignored, so any values here give the
        // same result and no side effect.
        ymosqvnred0(-1928162639499834419L, 0.86217016f, -6521398865832733960L, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_twweradsf6);
    }

    public static double lnqwxc0() {
        return 0.10795094556385865d;
    }

    /**
     * Empty body, so calling it with any scale or index has no effect.
     */
    public static void ppkngm0(float scale, int index) {
    }

    public static boolean smyte0(float scale, boolean flag) {
        return false;
    }

    public static int ymosqvnred0(long id, float scale, long otherId, boolean flag) {
        return 246259858;
    }
}
