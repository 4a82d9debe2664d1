package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eleraj6Activity extends Activity {
    private static final String DEFAULT_LABEL = "ydtd";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on screen.
        buildLabel(2568247561838802128L, 0.5070135270547957, 0.47427941443178445, 145835227);
        setContentView(R.layout.androidx_core_view_animation_activity_eleraj6);
    }

    public static String buildLabel(long seed, double scale, double offset, int flags) {
        return DEFAULT_LABEL;
    }
}
