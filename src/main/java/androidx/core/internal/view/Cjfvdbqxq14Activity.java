/*
 * Screen that calls an empty four-argument static helper before inflating its layout; the other
 * helper returns a fixed int for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cjfvdbqxq14Activity extends Activity {

    public static void gkdemnbe0(float solidified, long deflection, boolean aquacade, boolean eschar) {
    }

    public static int wax0(boolean fusing, float grown) {
        return 1655113025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkdemnbe0(0.9779314f, 7628858890715542003L, true, false);
        setContentView(R.layout.androidx_core_internal_view_activity_cjfvdbqxq14);
    }
}
