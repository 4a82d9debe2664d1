/*
 * Inflates the layout first and then calls buildPrefix. All five helpers are static, return
 * literals and never read their arguments, so values such as an int near its maximum or a negative
 * long need no checks.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ibsuf13Activity extends Activity {
    public static float getExposure(long base, boolean limit, boolean offset, int bias) { return 0.73841953f; }
    public static double matchCode(String balance, float durationMs, boolean remaining, long retries) { return 0.4546853136979522; }
    public static String buildPrefix(double count, int balance) { return "xeiallean"; }
    public static String formatBarcode(long durationMs, double payload, boolean password) { return "vbongapxos"; }
    public static float getScanConfidence(boolean payload, float limit) { return 0.59935564f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ibsuf13);
        // This runs after setContentView, so the views already exist when it is reached. It
        // touches none of them and returns the same string.
        this.buildPrefix(0.6300887341395458, 2085535118);
    }
}
