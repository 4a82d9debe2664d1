/*
 * An Activity that sets its layout and then calls euu0 with literal arguments, ignoring the
 * boolean result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xojvxjxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_xojvxjxe1);

        euu0(675805380182288267L, 0.7153389f, 2525202362457156031L);
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean euu0(long total, float key, long status) {
        return false;
    }

}
