/*
 * An activity that loads a fixed threshold, discards it, and sets its layout. Its task helper has
 * an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Infslowr6Activity extends Activity {
    /**
     * Ignores level, enabled and locale, so a null locale is accepted.
     */
    public static void dispatchTask(long level, boolean enabled, String locale) {

    }

    public static float loadThreshold() {
        return 0.50980777f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.androidx_loader_content_activity_infslowr6);
    }
}
