/*
 * Sets one fixed layout on creation. The helpers either do nothing, return a constant double or
 * return true, and the one returning true is called first with literal arguments it ignores.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Shsenght16Activity extends Activity {
    public static void asrudxt0(long _ignored_version, int _ignored_token, double _ignored_service, boolean _ignored_limit) {
    }

    public static double cwtwbe0(float _ignored_message, float _ignored_point) {
        return 0.1686652771064021;
    }

    public static boolean kdsb0(int _ignored_limit, int _ignored_note, String _ignored_count, float _ignored_window) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this value, so the layout is set unconditionally.
        kdsb0(2023121504, 1307101508, "swyrq", 0.7384238F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_shsenght16);
    }
}
