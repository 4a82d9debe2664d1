/*
 * Presents one screen: onCreate inflates the layout and then calls applyScreen20Config with
 * TRACE_GROUP and two flags. Neither static helper reads or writes state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wxbfetoo7Activity extends Activity {
    private static final int TRACE_GROUP = -481715724;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wxbfetoo7);
        applyScreen20Config(TRACE_GROUP, false, true);
    }

    /**
     * Returns a fixed float for any cached flag, name and key.
     */
    public static float computeScreen20Scale(boolean cached, String name, String key) {
        return 0.22186059f;
    }

    /**
     * The body is empty, so count, refresh and visible change nothing.
     */
    public static void applyScreen20Config(int count, boolean refresh, boolean visible) {
    }
}
