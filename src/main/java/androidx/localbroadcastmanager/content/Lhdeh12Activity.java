/*
 * Calls an empty history loader, then inflates the layout. Both helpers are static with empty
 * bodies, so neither reads nor writes anything.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lhdeh12Activity extends Activity {
    public static void loadHistoryPage(int count, long password) {}
    public static void logEntry(long retries, String compact) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count or long value is accepted, because the method body is empty.
        this.loadHistoryPage(1231761412, -8316193017289036093L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lhdeh12);
    }
}
