/*
 * Calls a flag check whose answer is always true and then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gcnocxd12Activity extends Activity {
    /**
     * power is ignored; the same double comes back on each call.
     */
    public static double computeNorm(double power) {
        return 0.07474636525660527;
    }

    public static boolean isFlagSet(long marker, float velocity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        isFlagSet(3379518192179242210L, 0.09097016F);
        setContentView(R.layout.androidx_core_graphics_activity_gcnocxd12);
    }
}
