/*
 * Sets its layout and then calls a helper that returns a fixed int. The other two helpers return
 * fixed floating-point values and are not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ppbsnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ppbsnt7);
        aqpg0();
    }

    /**
     * Returns 2042053225 every time.
     */
    public static int aqpg0() { return 2042053225; }

    /**
     * Returns 0.5802174F whether markPage is true or false.
     */
    public static float rrspuxb0(boolean markPage) { return 0.5802174F; }

    public static double ombxwg0() { return 0.6832706553904766; }

}
