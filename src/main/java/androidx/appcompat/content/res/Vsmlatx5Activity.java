/*
 * Shows a fixed layout on creation after calling a parameterless helper that returns a constant
 * long; the other helpers return constants or, in the void case, do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vsmlatx5Activity extends Activity {
    public static long fxv0() {
        return 2062879736432767929L;
    }

    public static double mmbkseaq0(String _ignored_limit, String _ignored_recipient, long _ignored_details, float _ignored_rate) {
        return 0.6005103002592239;
    }

    public static String tsqtgvag0(long _ignored_strategy) {
        return "rfyxn";
    }

    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void ykjrmc0(float _ignored_limit, boolean _ignored_usage, boolean _ignored_threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxv0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vsmlatx5);
    }
}
