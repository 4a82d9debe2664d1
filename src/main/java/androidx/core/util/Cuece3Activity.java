/*
 * Shows one screen: onCreate calls loadRate with a fixed string and long, then inflates the
 * layout; loadRate loads nothing and returns a constant float for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cuece3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate("hxglp", 3093539146000317446L);
        setContentView(R.layout.androidx_core_util_activity_cuece3);
    }

    public static float loadRate(String itemSeed, long offsetSeed) {
        return 0.9710092f;
    }
}
