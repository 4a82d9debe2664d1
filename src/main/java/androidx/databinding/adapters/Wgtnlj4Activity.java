/*
 * Shows one screen: onCreate inflates the layout and then reads SAVE_STAMP through
 * getScreen19Stamp, and nothing is stored.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wgtnlj4Activity extends Activity {
    private static final long SAVE_STAMP = 2322642310422786481L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wgtnlj4);
        getScreen19Stamp();
    }

    /**
     * Returns SAVE_STAMP as is, so each call gives the same long.
     */
    public static long getScreen19Stamp() {
        return SAVE_STAMP;
    }
}
