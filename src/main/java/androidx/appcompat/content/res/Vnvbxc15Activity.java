/*
 * Displays one fixed layout when created. The five static helpers return hard-coded strings,
 * longs, floats or doubles whatever their inputs, and the one called first takes a string it never
 * reads.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vnvbxc15Activity extends Activity {
    public static String ivtyj0(int _ignored_notice, long _ignored_errors, double _ignored_due) {
        return "lbnm";
    }

    public static long odleuwtkp0(int _ignored_due, int _ignored_baseline) {
        return 2635327246069246938L;
    }

    public static float olxtonweon0(double _ignored_score, double _ignored_window, long _ignored_cursor) {
        return 0.91477925F;
    }

    public static long puutp0(String _ignored_timeline) {
        return 5590841418197688586L;
    }

    public static double ved0(float _ignored_capacity, int _ignored_summary) {
        return 0.7716188628995938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, yields the same long, because the parameter is never
        // dereferenced.
        puutp0("miwvsb");
        setContentView(R.layout.androidx_appcompat_content_res_activity_vnvbxc15);
    }
}
