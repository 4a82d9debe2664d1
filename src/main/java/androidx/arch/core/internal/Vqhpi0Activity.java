/*
 * Calls ccifr0 with literal values and drops its fixed long before inflating the layout in
 * onCreate; srl0 returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vqhpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccifr0(0.027181149f, -8642112904660708349L, 2284772136615986974L, 0.16517061f);
        setContentView(R.layout.androidx_arch_core_internal_activity_vqhpi0);
    }

    /**
     * scale, id, otherId and weight are all ignored, so every call returns the same long.
     */
    public static long ccifr0(float scale, long id, long otherId, float weight) {
        return 8612890264183173122L;
    }

    public static String srl0(boolean flag, float scale) {
        return "jtfhtmrnf";
    }
}
