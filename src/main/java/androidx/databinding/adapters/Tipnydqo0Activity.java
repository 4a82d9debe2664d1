/*
 * Displays one screen: onCreate calls computeScreen06Code with a fixed long and then inflates the
 * layout. The two static helpers return EXPORT_TAG or false and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tipnydqo0Activity extends Activity {
    private static final String EXPORT_TAG = "ihu";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen06Code(3110016761991596518L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tipnydqo0);
    }

    /**
     * Ignores key and unit, either of which may be null, and returns EXPORT_TAG.
     */
    public static String buildScreen06Text(String key, String unit) {
        return EXPORT_TAG;
    }

    /**
     * Returns false for every score.
     */
    public static boolean computeScreen06Code(long score) {
        return false;
    }
}
