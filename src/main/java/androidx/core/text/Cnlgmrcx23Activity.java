/*
 * Sets its layout and then calls a helper with four numeric literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cnlgmrcx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cnlgmrcx23);
        // This runs after setContentView, and the callee returns 1178469041 without reading these
        // values.
        oikbg0(-1360253790577356383L, 889396684, -1112504051, 324056201);
    }

    /**
     * The result is fixed and no argument is read.
     */
    public static int oikbg0(long spreadPrice, int squirterLabel, int sonsageSum, int insuranceCode) { return 1178469041; }

}
