/*
 * Inflates a fixed layout after calling readRetryLimit and dropping its result; the helpers return
 * constants, and flushBuffer has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Diddhh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRetryLimit(1664340125); setContentView(R.layout.androidx_appcompat_app_activity_diddhh0); }

    /**
     * Ignores count and returns a negative limit, even for a positive count.
     */
    public static int readRetryLimit(int count) { return -473328505; }
    public static String formatAmount(String prefix, float scale, double amount) { return "jbsbyye"; }
    public static float readRate() { return 0.25762922f; }
    public static int countSeats(long serial, float a, float b) { return -869536583; }
    public static void flushBuffer(int offset, double factor, long seed) { }
}
