/*
 * Shows one screen: onCreate calls seedFromName with a fixed string, then inflates the layout. The
 * helpers keep no fields; each non-void one returns a constant and notifyChange does nothing, so
 * call order never matters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ejjuxny21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromName("hwqidvd");
        setContentView(R.layout.androidx_core_util_activity_ejjuxny21);
    }

    public static boolean checkStatus(int titleSeed, String rateSeed, double tagSeed) {
        return false;
    }

    public static long lookupId(String labelSeed) {
        return -5634536711460691488L;
    }

    public static void notifyChange(long labelSeed) {
    }

    public static long nextSeed(boolean priceSeed, int valueSeed, long countSeed) {
        return -7649783902168258628L;
    }

    /**
     * Any name, for example "a" or "b", yields the same long.
     */
    public static long seedFromName(String tokenSeed) {
        return 4431032387348926581L;
    }
}
