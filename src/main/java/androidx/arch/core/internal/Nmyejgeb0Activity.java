/*
 * Calls gfcg0 and ignores its fixed double, then inflates the activity's layout in onCreate; each
 * other helper returns one constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nmyejgeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfcg0(-130725376);
        setContentView(R.layout.androidx_arch_core_internal_activity_nmyejgeb0);
    }

    /**
     * ratio and id are not used, so every call gives the same long.
     */
    public static long dyp0(double ratio, long id) {
        return -6403615962329077795L;
    }

    public static double gfcg0(int index) {
        return 0.9284578836030511d;
    }

    public static String xnudal0(float scale) {
        return "htkvryk";
    }

    /**
     * Returns the same long for every ratio and name, null included.
     */
    public static long xty0(double ratio, String name) {
        return -4927052345464490316L;
    }
}
