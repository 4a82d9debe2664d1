/*
 * Shows a screen that inflates its layout and only afterwards calls a code-resolving helper whose
 * fixed result is ignored; neither helper reads its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sefkenrc11Activity extends Activity {
    public static long readCounter(long value, int count, String name) {
        return 6046389043314784109L;
    }

    public static long resolveCode(String name, long value, String suffix) {
        return -6524458657694219303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_sefkenrc11);
        // Its order relative to setContentView does not matter, since the call has no side
        // effects.
        resolveCode("miqfa", -5985168670402130193L, "tgx");
    }
}
