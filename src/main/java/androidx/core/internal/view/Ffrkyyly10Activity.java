/*
 * Screen that calls a static long helper before inflating its layout; all five static helpers
 * return literals, and none reads its arguments or any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ffrkyyly10Activity extends Activity {

    public static int ryd0(String medicable) {
        return -1392696328;
    }

    public static long mrw0() {
        return -8485821626563890402L;
    }

    public static int xsijnpavo0(String faurd) {
        return -1923274515;
    }

    /**
     * The result is the same fixed negative long whatever value is passed.
     */
    public static long bevjexydx0(long epinephrine, boolean sade) {
        return -7313012689218607031L;
    }

    public static String kchufqfy0(long ass, int osteotomy, boolean sinecure) {
        return "iwpfsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bevjexydx0(-6068110922008634499L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_ffrkyyly10);
    }
}
