/*
 * Inflates a fixed layout on creation after a call to a static rate method with two string
 * arguments; its result, like the checksum helper's, is a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wsrjrdyj11Activity extends Activity {

    /**
     * Computes no checksum; both longs and the double are ignored.
     */
    public static int computeChecksum(long number, long number2, double d) {
        return 796817742;
    }

    public static double calculateRate(String str, int i, String str2) {
        return 0.4374412129467261d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRate("wvlmfjyn", 1788323183, "dxqeswcuf");
        setContentView(R.layout.androidx_core_graphics_activity_wsrjrdyj11);
    }
}
