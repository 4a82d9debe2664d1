/*
 * Displays one layout after calling a helper with four flags. That helper returns one long for all
 * sixteen flag combinations, and the other helper does nothing with its flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gbjcajb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llrkl0(false,true,false,false);
        setContentView(R.layout.androidx_databinding_activity_gbjcajb2);
    }
    public static long llrkl0(boolean includeA, boolean includeB, boolean includeC, boolean includeD) {
        return -9135867105509279399L;
    }
    public static void mdihhq0(boolean visible) {
    }
}
