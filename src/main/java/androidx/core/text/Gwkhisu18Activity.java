/*
 * Sets its layout and then calls a helper that takes no arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gwkhisu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_gwkhisu18);
        chnkypyfv0();
    }

    /**
     * Returns 0.8386700297858285 every time.
     */
    public static double chnkypyfv0() { return 0.8386700297858285; }

}
