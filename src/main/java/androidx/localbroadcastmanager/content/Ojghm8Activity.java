/*
 * Asks whether an order can be cancelled, then inflates the layout. Both helpers return literals
 * without reading their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ojghm8Activity extends Activity {
    public static String formatOrderLabel(String nonce, boolean enabled) { return "jsvhfmc"; }
    public static boolean isOrderCancellable(boolean durationMs, boolean remaining, long count, boolean remaining1) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always false, whichever flags or count are passed, and onCreate does not branch
        // on it.
        this.isOrderCancellable(true, false, -1222149221522010317L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ojghm8);
    }
}
