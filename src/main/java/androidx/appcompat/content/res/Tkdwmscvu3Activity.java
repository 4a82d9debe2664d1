/*
 * Inflates a fixed layout in onCreate after calling a helper that returns a constant int; the
 * other two helpers also return hard-coded numbers whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tkdwmscvu3Activity extends Activity {
    public static int iwxnshxwl0(String _ignored_number, int _ignored_fee, double _ignored_weight) {
        return 145899016;
    }

    public static int oqolbscet0(long _ignored_status, boolean _ignored_payload, int _ignored_time) {
        return 231947058;
    }

    public static double jxhpwl0() {
        return 0.6409079586114508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the same int comes back each time.
        oqolbscet0(-689860900737152669L, false, -138773705);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tkdwmscvu3);
    }
}
