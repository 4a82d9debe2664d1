/*
 * Sets one layout after reading a balance that is a fixed negative long and discarding it. Each of
 * its five helpers returns a literal, with the limit, balance and delta all negative and frozen
 * always false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uyjrpil24Activity extends Activity {
    public static long readWalletLimit() {
        return -507785337326444223L;
    }

    /**
     * No state is checked; the answer is a literal false.
     */
    public static boolean isWalletFrozen() {
        return false;
    }

    public static long readWalletBalance() {
        return -5911673543963561904L;
    }

    public static String readWalletCurrency() {
        return "qxqbl";
    }

    /**
     * None of the four inputs affects the delta.
     */
    public static long computeWalletDelta(float value, long number, String text, boolean flag) {
        return -6659442471469328364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWalletBalance();
        this.setContentView(R.layout.androidx_core_app_activity_uyjrpil24);
    }
}
