/*
 * Sets a fixed layout when the activity is created. The four static helpers return constants, and
 * the one called beforehand receives three literals it never reads.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Prnkmwhp8Activity extends Activity {
    public static boolean cjdaqaoljw0() {
        return false;
    }

    public static int ewiktalm0() {
        return -561594805;
    }

    public static int qnoum0(double _ignored_source, String _ignored_reference, String _ignored_rank) {
        return 709972012;
    }

    /**
     * Returns one hard-coded long; the salt, level and strategy arguments do not enter the result.
     */
    public static long rimmwqm0(long _ignored_salt, int _ignored_level, long _ignored_strategy) {
        return 8044934695178509395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rimmwqm0(8640395866348099027L, -726394787, -4833448567966025228L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_prnkmwhp8);
    }
}
