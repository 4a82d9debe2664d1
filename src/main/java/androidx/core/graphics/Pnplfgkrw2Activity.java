/*
 * Inflates a fixed layout after first calling a static check whose result is dropped, so the
 * screen looks the same whatever the check returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pnplfgkrw2Activity extends Activity {

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkThreshold(long number, double d, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(-2238476825592931341L, 0.9576586109099454d, 0.6323049f);
        setContentView(R.layout.androidx_core_graphics_activity_pnplfgkrw2);
    }
}
