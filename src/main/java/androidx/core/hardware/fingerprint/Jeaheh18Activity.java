/*
 * Shows a screen that computes a span, drops it and inflates its layout; the offset and message
 * helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jeaheh18Activity extends Activity {
    public static long readOffset() {
        return 1329656213598023585L;
    }

    public static String buildMessage(long value, String title, double factor, String body) {
        return "baey";
    }

    /**
     * Does not subtract start from end, so no int overflow can arise and reversed bounds give the
     * same long.
     */
    public static long computeSpan(int start, int end) {
        return 7819146626803805387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(220969748, 1459225962);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jeaheh18);
    }
}
