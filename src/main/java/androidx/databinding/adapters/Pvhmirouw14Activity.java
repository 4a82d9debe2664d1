/*
 * Activity that calls heixhat0 with a long stamp in onCreate, discards the float, and then sets
 * its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pvhmirouw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heixhat0(5581682773352309823L);
        setContentView(R.layout.androidx_databinding_adapters_activity_pvhmirouw14);
    }

    /**
     * Returns true every time: id, key, value and score are not checked, so a null key or value
     * still passes.
     */
    public static boolean veairkfefh0(long id, String key, String value, float score) {
        return true;
    }

    public static float heixhat0(long stamp) {
        return 0.30897874f;
    }
}
