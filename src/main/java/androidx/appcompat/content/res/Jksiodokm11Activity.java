/*
 * Sets one fixed layout on creation after calling a helper that returns a constant long for any
 * two strings; the other helpers return fixed text or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jksiodokm11Activity extends Activity {
    public static long orvtqiih0(String _ignored_strategy, String _ignored_state) {
        return -4991757326973803170L;
    }

    /**
     * Has no body, so every call completes without effect.
     */
    public static void lhpknyqt0(float _ignored_segment, boolean _ignored_plan, long _ignored_detail) {
    }

    public static String dvwbc0(String _ignored_count, double _ignored_volume, long _ignored_limit, float _ignored_flag) {
        return "eccsurb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orvtqiih0("flowbkfbp", "eujurmxgsg");
        setContentView(R.layout.androidx_appcompat_content_res_activity_jksiodokm11);
    }
}
