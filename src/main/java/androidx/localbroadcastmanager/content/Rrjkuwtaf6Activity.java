/*
 * Calls getMemberDiscount, then inflates the layout. The three helpers ignore their inputs and
 * return fixed numbers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrjkuwtaf6Activity extends Activity {
    public static int computeTier(float remaining, float nonce, boolean remaining1, String label) { return -1076788330; }
    public static int getMemberCount() { return -836543416; }
    public static double getMemberDiscount(float limit) { return 0.051935123360193125; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double whatever limit is passed, and nothing is stored.
        this.getMemberDiscount(0.9463603f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rrjkuwtaf6);
    }
}
