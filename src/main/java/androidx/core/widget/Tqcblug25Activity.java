/*
 * Shows one layout after calling vxq0, which returns a fixed int and ignores target, level and
 * source.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tqcblug25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxq0(1972198551, "jksncvcew", true);
        setContentView(R.layout.androidx_core_widget_activity_tqcblug25);
    }

    /**
     * Returns the same long whether factor is null, empty or any other string.
     */
    public static long mbjbjtqylr0(double secret, String factor, int level) {
        return -7313754765086702388L;
    }

    public static int vxq0(int target, String level, boolean source) {
        return 749628187;
    }
}
