/*
 * Sets the layout first, then calls getWaitRatio. The helpers return fixed strings, ints, longs
 * and doubles and ignore their arguments, so computeQueueSize gives one value even when every
 * input is zero.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Olloohuyd23Activity extends Activity {
    public static String formatTicketNumber(int base, String nonce, double extra, int timeoutMs) { return "wabxsnq"; }
    public static int computeQueueSize(int difficulty, int base, int retries) { return 1323008115; }
    public static long getTicketExpiry(String offset, long ratio) { return 6038676759123415804L; }
    public static double getWaitRatio() { return 0.23470356541716975; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_olloohuyd23);
        // This runs after the view exists, but it reads no views and returns the same double every
        // time.
        this.getWaitRatio();
    }
}
