/*
 * Sets a single layout, then reads a stamp that is a hard-coded long and discards it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tbgnjavrc3Activity extends Activity {
    /**
     * Returns the same literal on every call; nothing is read from the build.
     */
    public static long readBuildStamp() {
        return 6175950908806903072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_tbgnjavrc3);
        readBuildStamp();
    }
}
