/*
 * Calls buildKey, which returns a fixed string literal whatever padding or fps it gets, then
 * inflates one layout; the key is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Faukwnxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.49720448f, -5207206677708273135L);
        setContentView(R.layout.androidx_core_app_activity_faukwnxg8);
    }

    public static String buildKey(float padding, long fps) {
        return "vkgmec";
    }
}
