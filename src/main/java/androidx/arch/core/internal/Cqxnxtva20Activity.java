/*
 * Shows its layout; onCreate calls kdlnhh0 first and ignores the double it returns, and each of
 * the three static helpers returns its own fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cqxnxtva20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdlnhh0(0.5686009f);
        setContentView(R.layout.androidx_arch_core_internal_activity_cqxnxtva20);
    }

    /**
     * None of name, id, scale or ratio reaches the result, so a null name causes no exception.
     */
    public static double jmogd0(String name, long id, float scale, double ratio) {
        return 0.09876458460247262d;
    }

    public static double kdlnhh0(float scale) {
        return 0.8622045409509628d;
    }

    public static double olhsdyol0(String name) {
        return 0.5643138598756614d;
    }
}
