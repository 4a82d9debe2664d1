/*
 * An activity that reads a fixed timeout value, discards it, and inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vbqcy7Activity extends Activity {
    /**
     * Returns the same negative constant on every call.
     */
    public static long readTimeoutMillis() {
        return -6155805239462644442L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutMillis();
        setContentView(R.layout.androidx_loader_app_activity_vbqcy7);
    }
}
