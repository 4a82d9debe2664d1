/*
 * Shows a fixed layout on creation after calling a limit computation whose negative constant
 * result is ignored.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ywblgpn10Activity extends Activity {

    public static int computeLimit(boolean flag, float f, float f2) {
        return -262738822;
    }

    /**
     * Returns true for every int, double and long, so support is never denied.
     */
    public static boolean isSupported(int i, double d, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(false, 0.41130877f, 0.22144592f);
        setContentView(R.layout.androidx_core_graphics_activity_ywblgpn10);
    }
}
