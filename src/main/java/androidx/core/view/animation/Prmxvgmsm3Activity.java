package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Prmxvgmsm3Activity extends Activity {
    private static final float TRANSITION_FACTOR = 0.682734F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_prmxvgmsm3);
        applyTransition("dhpffsmsq", -1993476221, TRANSITION_FACTOR, 0.2332056784755301);
    }

    /**
     * The body is empty, so moving its call before setContentView would change nothing.
     */
    public static void applyTransition(String token, int flag, float factor, double seed) {
    }
}
