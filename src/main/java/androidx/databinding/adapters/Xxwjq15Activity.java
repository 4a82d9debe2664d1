/*
 * Sets up one screen: onCreate inflates the layout and then calls getScreen23Stamp, which returns
 * PAGE_KEY.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xxwjq15Activity extends Activity {
    private static final long PAGE_KEY = 4563248691708650250L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xxwjq15);
        getScreen23Stamp();
    }

    /**
     * Exposes PAGE_KEY unchanged, so every call returns the same long.
     */
    public static long getScreen23Stamp() {
        return PAGE_KEY;
    }
}
