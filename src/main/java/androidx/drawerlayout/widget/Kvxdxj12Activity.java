/*
 * Shows a screen from its own layout. Each static helper ignores its arguments and returns a
 * constant, two of them always true. The applyTransition call in onCreate discards its result and
 * sets up no transition.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kvxdxj12Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.48094857F;
    }

    public static boolean applyTransition(double weight, boolean offset ,double delay,float interval) {
        return true;
    }

    /**
     * Reports a match for every input, even a null label.
     */
    public static boolean isMatchingKey(String labelConfiguration, int size, long isEnable) {
        return true;
    }

    public static long getBaseDelay() {
        return -7150574179931631344L;
    }

    public static int getCodeForIndex(int index) {
        return 809337166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransition(0.8469442487677833,false,0.9738224237061863,0.5013547F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kvxdxj12);
    }
}
