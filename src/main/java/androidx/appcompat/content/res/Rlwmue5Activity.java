/*
 * Inflates a fixed layout on creation after calling a parameterless helper that returns true. The
 * other helpers return fixed strings or a float, or have an empty body, whatever their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rlwmue5Activity extends Activity {
    public static String apgrpeu0(long _ignored_note) {
        return "gqqhgsi";
    }

    public static float ihvqorgqp0(int _ignored_flag, double _ignored_notice) {
        return 0.43705028F;
    }

    public static String qyxxmdjw0(float _ignored_limit, int _ignored_usage, float _ignored_offset) {
        return "mimenx";
    }

    /**
     * Empty body, so calls return at once with no effect.
     */
    public static void ukb0(long _ignored_details, boolean _ignored_window, float _ignored_metric) {
    }

    public static boolean vsihgvkwsi0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsihgvkwsi0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_rlwmue5);
    }
}
