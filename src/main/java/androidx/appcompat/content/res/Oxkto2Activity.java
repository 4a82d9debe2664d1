/*
 * Shows one fixed layout on creation. Each of the three helpers returns a constant double or long
 * whatever its arguments, and the one called before setContentView has no side effects.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oxkto2Activity extends Activity {
    public static double idu0() {
        return 0.5272530030417613;
    }

    public static long fpusuyqg0(float _ignored_divisor, float _ignored_volume, String _ignored_meta, String _ignored_timestamp) {
        return 2450352120882952577L;
    }

    public static long aejo0(double _ignored_progress, int _ignored_expires, boolean _ignored_name, float _ignored_minutes) {
        return -3887261675582148143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the returned long is the same for every combination of
        // arguments.
        aejo0(0.9111778647892073, 1056694944, false, 0.62887084F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oxkto2);
    }
}
