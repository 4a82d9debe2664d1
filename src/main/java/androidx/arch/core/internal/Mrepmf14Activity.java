/*
 * Shows its layout; onCreate first calls nhbbppuqae0, whose body is empty, and among the other
 * helpers one more is empty while the rest return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mrepmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhbbppuqae0(false, "vkpiinmlte");
        setContentView(R.layout.androidx_arch_core_internal_activity_mrepmf14);
    }

    /**
     * first, second, id and flag are not read, so the result is the same double each time.
     */
    public static double alulilu0(double first, double second, long id, boolean flag) {
        return 0.6017825479659846d;
    }

    /**
     * Empty body, so index, scale, flag and text have no effect.
     */
    public static void awbugyc0(int index, float scale, boolean flag, String text) {
    }

    public static void nhbbppuqae0(boolean flag, String text) {
    }

    public static double uaxgnoaygw0(long id) {
        return 0.8380022276115131d;
    }

    public static long vjvxarvi0() {
        return -2133020695270642140L;
    }
}
