package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Svrmrqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_svrmrqj7);
        // The built tag is discarded, so this call leaves the view unchanged.
        buildTag(0.79942864F, 180921114727730623L, 0.478132F, 899921604);
    }

    public static String buildMessage(double ratio, String token) {
        return "oppqjr";
    }

    public static String buildTag(float scale, long seed, float limit, int flag) {
        return "qtohwbihb";
    }
}
