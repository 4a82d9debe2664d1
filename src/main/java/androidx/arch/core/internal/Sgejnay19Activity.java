/*
 * Calls itj0 and ignores the fixed string it returns, then inflates the activity's layout in
 * onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sgejnay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itj0();
        setContentView(R.layout.androidx_arch_core_internal_activity_sgejnay19);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static String itj0() {
        return "wgoko";
    }
}
