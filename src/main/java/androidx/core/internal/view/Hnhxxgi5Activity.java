/*
 * Screen that calls a static string helper with a boolean before inflating its layout; the helper
 * returns the same literal for true and false alike.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hnhxxgi5Activity extends Activity {

    public static int jda0(float burnish, String offcast, long overlarge) {
        return 1751984505;
    }

    /**
     * Always false, whatever strings or floats are given.
     */
    public static boolean iybotjeqlb0(String handsful, float chromatid, float whaleman, boolean unwifely) {
        return false;
    }

    public static String orntg0(boolean disintegrate) {
        return "pflxululhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orntg0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_hnhxxgi5);
    }
}
