/*
 * Shows a fixed layout when created, after calling a helper that returns a constant long for any
 * rank and weight; the two int helpers also return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sjdhjxwp13Activity extends Activity {
    public static long hst0(int _ignored_rank, float _ignored_weight) {
        return 1121966583497705246L;
    }

    public static int cgdld0(float _ignored_limit, double _ignored_seen, float _ignored_number, float _ignored_payload) {
        return 1357134936;
    }

    public static int sxgbvuok0() {
        return -2043322986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing after this line depends on it.
        hst0(1347235285, 0.0317533F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sjdhjxwp13);
    }
}
