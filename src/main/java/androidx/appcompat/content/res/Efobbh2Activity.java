/*
 * Shows a fixed layout on creation. All five static helpers return hard-coded values whatever they
 * are passed, and the one invoked in onCreate runs before the layout is set without affecting it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Efobbh2Activity extends Activity {
    public static long etxp0(long _ignored_result, String _ignored_source, double _ignored_rank, int _ignored_priority) {
        return 3660454785454579810L;
    }

    public static float bdwmtyd0(int _ignored_offset, String _ignored_time) {
        return 0.21963239F;
    }

    public static long anelreal0(float _ignored_metric, int _ignored_bonus, String _ignored_level) {
        return -7673181439319173412L;
    }

    public static int dfk0(String _ignored_source) {
        return -626439834;
    }

    public static boolean vxng0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this line leaves the activity's state unchanged.
        anelreal0(0.68805367F, 2115876177, "itklclwl");
        setContentView(R.layout.androidx_appcompat_content_res_activity_efobbh2);
    }
}
