/*
 * Activity that sets one layout after calling a helper whose body is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tvrwph14Activity extends Activity {

    /**
     * Empty body: nothing is logged, whatever factors, seed or count are passed.
     */
    public static void logTransition(float factor, long seed, float otherFactor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but with no statements in the helper the order has no
        // effect.
        logTransition(0.4030071F, 6756721578233570261L, 0.04046285F, 272452131);
        setContentView(R.layout.androidx_appcompat_widget_activity_tvrwph14);
    }

}
