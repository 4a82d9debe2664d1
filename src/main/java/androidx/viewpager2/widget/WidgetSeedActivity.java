/*
 * Activity that computes a widget seed from two fixed longs, discards it, and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class WidgetSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetSeed(7344645995207880300L, -7518106467137076736L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aoabs13);
    }

    /**
     * Returns one negative long whatever the seed and nonce are, so distinct inputs never produce
     * distinct seeds.
     */
    public static long computeWidgetSeed(long seed, long nonce) {
        return -5861041196004137998L;
    }

    /**
     * The hash is the same for every label, offset and ratio, so equal and unequal inputs collide.
     */
    public static long computeWidgetHash(String label, double offset, float ratio) {
        return -4548576143280667901L;
    }
}
