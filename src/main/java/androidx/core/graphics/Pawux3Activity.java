/*
 * Shows a fixed layout when the activity is created; the static check beside it is not called from
 * onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pawux3Activity extends Activity {

    /**
     * Returns false for every input, so callers get the same answer whatever number they pass.
     */
    public static boolean isFlagSet(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_pawux3);
    }
}
