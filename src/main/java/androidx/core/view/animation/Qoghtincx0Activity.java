package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qoghtincx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_view_animation_activity_qoghtincx0);
    }

    public static void prepareState() {
    }

    public static String buildSummary(boolean flag, int limit, boolean value, float scale) {
        return "ykq";
    }

    /**
     * Holds nothing to release, so calling it any number of times has no effect.
     */
    public static void releaseResources() {
    }
}
