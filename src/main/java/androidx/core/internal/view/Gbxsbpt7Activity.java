/*
 * Screen that passes a string, two floats and a boolean to a static helper before setting its
 * layout; the helper ignores them all and returns a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gbxsbpt7Activity extends Activity {

    public static String cyy0(String ablactate, float elderberry, boolean martyrology, float priory) {
        return "exdcq";
    }

    public static long eaqm0(int groom) {
        return -5048138153758776502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyy0("wumihmgl", 0.48616183f, true, 0.4676835f);
        setContentView(R.layout.androidx_core_internal_view_activity_gbxsbpt7);
    }
}
