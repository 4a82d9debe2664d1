/*
 * Shows one fixed layout when the activity starts. Its four static helpers each return a constant
 * regardless of inputs, and the parameterless boolean one is called before the layout is set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fohtmm10Activity extends Activity {
    public static long dfvyeq0(long _ignored_counter, boolean _ignored_status, float _ignored_usage, int _ignored_seen) {
        return 3041358003408763923L;
    }

    public static boolean rqekqmh0() {
        return false;
    }

    public static float ylp0(float _ignored_score, float _ignored_limit, float _ignored_report, String _ignored_token) {
        return 0.0038843155F;
    }

    public static String hpxhmsh0(String _ignored_note, int _ignored_details, long _ignored_entry) {
        return "wepefdeito";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false; the result is dropped, so creation proceeds the same way either
        // way.
        rqekqmh0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fohtmm10);
    }
}
