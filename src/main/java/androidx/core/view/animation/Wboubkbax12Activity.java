package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wboubkbax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_view_animation_activity_wboubkbax12);
    }

    /**
     * Returns a literal value, not one read from the package manager or the build configuration.
     */
    public static int getVersionCode() {
        return 1157476101;
    }
}
