package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qdxmtqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qdxmtqi13);
    }

    public static String formatTitle(int flag, double seed) {
        return "yjnwpml";
    }

    /**
     * Returns the same density value for every flag, so callers cannot vary it.
     */
    public static float getDensity(int flag) {
        return 0.14798087F;
    }

    public static double computeAlpha(boolean flag, float scale, double offset) {
        return 0.874784552795752;
    }
}
