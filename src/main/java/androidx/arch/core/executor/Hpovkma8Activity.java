/*
 * Inflates the activity's layout in onCreate and then calls nkgxnuwxh0, whose fixed string is not
 * kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hpovkma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hpovkma8);
        nkgxnuwxh0();
    }

    /**
     * Returns the same string for every ratio, including NaN, without reading it.
     */
    public static String kfxg0(double ratio) {
        return "kkktop";
    }

    public static String nkgxnuwxh0() {
        return "jyobvb";
    }
}
