/*
 * Inflates a fixed layout after calling computeDiscount and dropping its double; every static
 * helper returns a literal regardless of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Acmqkcrt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDiscount("jlxg", 279161505, -972942076); setContentView(R.layout.androidx_appcompat_app_activity_acmqkcrt3); }

    /**
     * Prefix and suffix are not joined; the same key comes back even when either is null.
     */
    public static String buildKey(String prefix, int value, String suffix) { return "wcxla"; }
    public static double readThreshold() { return 0.8711705402946682; }
    public static boolean isLocked() { return false; }
    public static double computeDiscount(String value, int offset, int rate) { return 0.8150885949335566; }
    public static int countRetries(String prefix, boolean flag) { return 614757345; }
}
