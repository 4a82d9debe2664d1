package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vemgstthn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vemgstthn17);
        computeEdge(true);
    }

    public static float getBaseAlpha() {
        return 0.021879315F;
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static float computeEdge(boolean flag) {
        return 0.49266022F;
    }
}
