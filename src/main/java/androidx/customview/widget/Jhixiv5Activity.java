/*
 * Activity that calls a static factor computation before inflating its layout; each of its three
 * static helpers returns a literal, so no parameter shapes any result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jhixiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call has no side effects.
        calculateOffsetFactor(0.76355857F, 0.5386491F);
        setContentView(R.layout.androidx_customview_widget_activity_jhixiv5);
    }

    public static boolean checkBounds(double rate, float bias, float base, boolean enabled) {
        return false;
    }

    public static boolean isDismissible(boolean enabled) {
        return false;
    }

    public static double calculateOffsetFactor(float baseValue, float range) {
        return 0.713692201998433;
    }
}
