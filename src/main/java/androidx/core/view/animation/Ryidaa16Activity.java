package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ryidaa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ryidaa16);
        computeTimestamp(true, 0.0887402597469531, 0.07693052F);
    }

    /**
     * Not read from any clock; the same long literal comes back for every argument.
     */
    public static long computeTimestamp(boolean flag, double scale, float limit) {
        return 6358684011579406931L;
    }
}
