/*
 * Screen that calls a static helper with an int, a float and a double before setting its layout;
 * the helper returns a fixed long and reads none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ctccdc12Activity extends Activity {

    public static long xcgccq0(int veneering, float occlusion, double right) {
        return 4061191896826687698L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void nkghetr0() {
    }

    public static long hewekw0(double elate, double carburation) {
        return 3769192026975650430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcgccq0(-1888607891, 0.8680582f, 0.4965701216302787d);
        setContentView(R.layout.androidx_core_internal_view_activity_ctccdc12);
    }
}
