/*
 * Displays one fixed layout when created. Each static helper returns a constant, or does nothing
 * in the void case, whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eagvl8Activity extends Activity {
    public static String hhbaam0(String _ignored_draft, float _ignored_limit) {
        return "dveurwgilm";
    }

    public static boolean svcq0(float _ignored_report, int _ignored_bonus, boolean _ignored_safe, int _ignored_level) {
        return true;
    }

    public static void ccsefugklp0(int _ignored_attempt, int _ignored_status, long _ignored_total, boolean _ignored_name) {
    }

    public static boolean vdcjqluaf0(float _ignored_rate) {
        return false;
    }

    public static boolean phwgik0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and attached here, so any view lookups have to come
        // after this call.
        setContentView(R.layout.androidx_appcompat_content_res_activity_eagvl8);
        // Returns the same string for any input, and onCreate does not keep it.
        hhbaam0("ftkmots", 0.48699182F);
    }
}
