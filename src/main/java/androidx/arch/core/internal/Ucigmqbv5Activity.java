/*
 * Calls jcrlcbsnje0 and discards its fixed string, then inflates the activity's layout in
 * onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ucigmqbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcrlcbsnje0(true, 0.7804694f, "oopcrlbih");
        setContentView(R.layout.androidx_arch_core_internal_activity_ucigmqbv5);
    }

    /**
     * flag, scale and text are ignored, so the result is the same for every call.
     */
    public static String jcrlcbsnje0(boolean flag, float scale, String text) {
        return "hpsuwahcky";
    }
}
