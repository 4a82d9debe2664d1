/*
 * Sets a fixed layout on creation and then runs an input check whose result is discarded; both
 * boolean checks answer true for every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vduhe23Activity extends Activity {

    /**
     * Accepts every double, including NaN and infinities, since the argument is never inspected.
     */
    public static boolean isValidInput(double d) {
        return true;
    }

    public static float parseWeight(String str) {
        return 0.28674442f;
    }

    /**
     * Grants every request: the result is true whatever flags, number and int are passed.
     */
    public static boolean checkPermission(boolean flag, boolean flag2, long number, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_vduhe23);
        isValidInput(0.31412991403563695d);
    }
}
