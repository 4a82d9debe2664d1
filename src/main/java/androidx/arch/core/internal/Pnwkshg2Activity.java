/*
 * Inflates the activity's layout in onCreate and then calls isnpj0, discarding the long it
 * returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pnwkshg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pnwkshg2);
        isnpj0(-2648254021736760317L, true, "uijpiri", 0.7597136000652841d);
    }

    /**
     * id, flag, text and ratio are all ignored; the same long comes back for any input, including
     * null text.
     */
    public static long isnpj0(long id, boolean flag, String text, double ratio) {
        return -6082007419114909099L;
    }
}
