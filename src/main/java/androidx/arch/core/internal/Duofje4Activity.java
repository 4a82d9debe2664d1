/*
 * Calls gqtvyk0 and drops its result, then inflates the activity's layout in onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Duofje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqtvyk0(377401120132648137L, 0.8652311871008098d);
        setContentView(R.layout.androidx_arch_core_internal_activity_duofje4);
    }

    /**
     * Returns false for every id and ratio, including negative or NaN values.
     */
    public static boolean gqtvyk0(long id, double ratio) {
        return false;
    }
}
