/*
 * Activity that, when created, calls ewkio0 and then inflates its layout. Both of its static
 * methods ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lvhpfuwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewkio0(0.8702986f, 0.57956713f, -611629822);
        setContentView(R.layout.androidx_databinding_adapters_activity_lvhpfuwa3);
    }

    /**
     * Returns one float for every a, b and mode, so callers get the same value whatever they pass.
     */
    public static float ewkio0(float a, float b, int mode) {
        return 0.997862f;
    }

    public static double rvwocdu0(boolean enabled, float scale) {
        return 0.053429344239301346;
    }
}
