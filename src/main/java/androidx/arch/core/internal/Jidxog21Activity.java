/*
 * Calls aokpgcepe0 before inflating the layout in onCreate; the helper returns one int regardless
 * of scale, ratio and weight, and the caller keeps nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jidxog21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aokpgcepe0(0.34405833f, 0.052897493435646536d, 0.94357306f);
        setContentView(R.layout.androidx_arch_core_internal_activity_jidxog21);
    }

    /**
     * Returns the same int for every input.
     */
    public static int aokpgcepe0(float scale, double ratio, float weight) {
        return -401034199;
    }
}
