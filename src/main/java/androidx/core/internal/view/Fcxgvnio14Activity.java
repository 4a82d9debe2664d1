/*
 * Screen that calls a no-argument static helper returning a fixed int, then sets its layout; no
 * fields or saved state are involved.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fcxgvnio14Activity extends Activity {

    public static float mptvre0() {
        return 0.5019293f;
    }

    public static int iqxg0() {
        return 70508878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqxg0();
        setContentView(R.layout.androidx_core_internal_view_activity_fcxgvnio14);
    }
}
