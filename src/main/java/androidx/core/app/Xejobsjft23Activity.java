/*
 * Calls a theme check that ignores its input and returns false, then sets a single layout; the
 * answer does not affect theming.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xejobsjft23Activity extends Activity {

    /**
     * False for any long value.
     */
    public static boolean isDarkThemeEnabled(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkThemeEnabled(-6722036350078138808L);
        this.setContentView(R.layout.androidx_core_app_activity_xejobsjft23);
    }
}
