/*
 * Sets a fixed layout on creation after calling a parameterless helper that always returns false;
 * the other two helpers also return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fdgtftldy4Activity extends Activity {
    public static long xwhluhmc0(long _ignored_baseline, long _ignored_status, int _ignored_result, boolean _ignored_igst) {
        return 2678427406794234688L;
    }

    public static boolean fglnwuisph0() {
        return false;
    }

    public static double xfeppfir0(boolean _ignored_total, float _ignored_level) {
        return 0.3617361280594672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch tests this result, so the layout below is set in every case.
        fglnwuisph0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fdgtftldy4);
    }
}
