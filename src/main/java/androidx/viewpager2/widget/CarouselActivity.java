/*
 * Activity that calls applyCarouselSpacing before inflating its layout. Both carousel helpers are
 * empty static methods that read none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CarouselActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCarouselSpacing(0.16036099f, "qyojc", -1954008705);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ncrsqe9);
    }

    /**
     * Returns without effect for any delay, label or index.
     */
    public static void applyCarouselSpacing(float delay, String label, int index) {
    }

    /**
     * Also empty; label, seed, delay and index are not used.
     */
    public static void animateCarousel(String label, long seed, float delay, int index) {
    }
}
