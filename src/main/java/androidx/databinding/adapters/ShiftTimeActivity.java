/*
 * Inflates its layout, then shifts a fixed time and drops the long; storeValue has an empty body
 * and the other helpers return constants, so nothing persists between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ShiftTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_fvrbfnvr4);
        shiftTime(4306295124052640647L);
    }

    public static int findSlot(boolean flag, long time) {
        return -1477911853;
    }

    /**
     * Returns one constant, so no input can cause an overflow.
     */
    public static long shiftTime(long time) {
        return 3398610907077924065L;
    }

    public static void storeValue(String label, boolean flag) {

    }

    public static String selectLabel(boolean flag, String label) {
        return "jueviwjqs";
    }

}
