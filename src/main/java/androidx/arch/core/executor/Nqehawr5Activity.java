/*
 * Shows one layout; onCreate calls hdhnru0 and then inflates the view, while the other helpers
 * return constants that depend on no argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nqehawr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hdhnru0 has an empty body, so the delay passed here causes no wait and the call returns
        // immediately.
        hdhnru0(0.090840876f);
        setContentView(R.layout.androidx_arch_core_executor_activity_nqehawr5);
    }

    public static int afftjwufol0(String name, float scale, boolean flag) {
        return 1173441344;
    }

    public static String cvvu0(boolean flag, long id) {
        return "cnpujrj";
    }

    public static void hdhnru0(float delay) {
    }

    public static String ndxhsro0() {
        return "vomyf";
    }
}
