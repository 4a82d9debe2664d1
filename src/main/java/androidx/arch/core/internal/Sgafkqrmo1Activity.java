/*
 * Calls jgv0, an empty static method, before inflating the layout in onCreate; the other helpers
 * return a fixed boolean or fixed strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sgafkqrmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgv0(0.96860814f, 1127165576);
        setContentView(R.layout.androidx_arch_core_internal_activity_sgafkqrmo1);
    }

    public static boolean axqauo0() {
        return false;
    }

    public static String foq0(float scale) {
        return "wgv";
    }

    public static void jgv0(float scale, int index) {
    }

    /**
     * Returns one string for every ratio and text, null included.
     */
    public static String paqd0(double ratio, String text) {
        return "jilikywnun";
    }
}
