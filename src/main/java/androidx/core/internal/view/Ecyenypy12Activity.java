/*
 * Screen that calls a static int helper with a float and then inflates its layout; of the five
 * static helpers, three return literals and two have empty bodies, and none touches shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ecyenypy12Activity extends Activity {

    public static long bhfqofu0(boolean tryal, int yogin) {
        return -2687320452357582011L;
    }

    public static int dcmxx0(float alcalde) {
        return 1545571409;
    }

    /**
     * Null strings are accepted since no parameter is read.
     */
    public static void pmjejul0(double market, boolean stefan, String sherif, boolean irrational) {
    }

    public static boolean msimfneccd0(float privateness, long liking) {
        return true;
    }

    public static void pmgpdfutbk0(int cry, int doretree, boolean hurrier, int shamaness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcmxx0(0.23284507f);
        setContentView(R.layout.androidx_core_internal_view_activity_ecyenypy12);
    }
}
