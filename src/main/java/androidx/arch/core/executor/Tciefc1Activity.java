/*
 * Displays its layout; onCreate first calls tbststotj0 with literal arguments and drops the double
 * it returns, which never depends on those arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tciefc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other literals here would change nothing, since tbststotj0 returns one constant
        // for every name, flag, id and index.
        tbststotj0("flavpb", true, 4727524013604743308L, -1735563002);
        setContentView(R.layout.androidx_arch_core_executor_activity_tciefc1);
    }

    public static String jouuofurjt0(float scale, double ratio) {
        return "udpx";
    }

    /**
     * Yields one fixed double whatever the flags, id or ratio.
     */
    public static double ofaj0(boolean first, long id, boolean second, double ratio) {
        return 0.08715396231278172d;
    }

    public static double tbststotj0(String name, boolean flag, long id, int index) {
        return 0.34471977457524183d;
    }
}
