/*
 * Calls readBias, which returns a fixed float, and discards the value before inflating a single
 * layout; nothing on screen depends on it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lgbjug22Activity extends Activity {
    public static float readBias() {
        return 0.07311511f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_core_app_activity_lgbjug22);
    }
}
