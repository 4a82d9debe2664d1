/*
 * Sets a fixed layout on creation after calling a helper that returns a constant long for any
 * arguments; the second helper takes none and returns a constant float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Unmktywb11Activity extends Activity {
    public static long gvoqawqk0(long _ignored_total, String _ignored_score, boolean _ignored_snippet, String _ignored_deadline) {
        return 4081601765946016133L;
    }

    public static float mrxfmrablx0() {
        return 0.79125756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvoqawqk0(-6446301746728729735L, "bothtysi", true, "vhmvvivg");
        setContentView(R.layout.androidx_appcompat_content_res_activity_unmktywb11);
    }
}
