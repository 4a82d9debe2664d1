/*
 * Sets the layout, then calls refreshBalance, whose body is empty. The two other helpers return
 * fixed longs and share no state with it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kbkfmf15Activity extends Activity {
    public static long getBonusSeed(double weight) { return -1701289840011282183L; }
    public static void refreshBalance(int remaining, long numBlocks, boolean duration) {}
    public static long getTransferFee(double base) { return 1770700016077047374L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kbkfmf15);
        // This has no effect for any inputs, since the large long and the boolean are never read.
        this.refreshBalance(1589170478, -3389934790435860538L, false);
    }
}
