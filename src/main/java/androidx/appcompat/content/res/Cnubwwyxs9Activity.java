/*
 * Inflates a fixed layout in onCreate. The three static helpers ignore their arguments and return
 * constants, and the one called beforehand changes no state, so the call order does not affect the
 * screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cnubwwyxs9Activity extends Activity {
    public static float ktvodqws0(boolean _ignored_feed, boolean _ignored_hint) {
        return 0.850805F;
    }

    public static float uxuadxnu0(String _ignored_amount, double _ignored_seen, int _ignored_score) {
        return 0.6194928F;
    }

    public static boolean snbbyovoh0(int _ignored_title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        uxuadxnu0("xbemw", 0.8314918143459641, 1319127351);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cnubwwyxs9);
    }
}
