/*
 * Shows one screen: onCreate calls computeSalt with a fixed flag, double and string, then inflates
 * the layout; computeSalt returns the same long for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Igwkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(true, 0.5573049507464468d, "lliy");
        setContentView(R.layout.androidx_core_util_activity_igwkh7);
    }

    public static long computeSalt(boolean markerSeed, double keySeed, String labelSeed) {
        return 9187149711507716535L;
    }
}
