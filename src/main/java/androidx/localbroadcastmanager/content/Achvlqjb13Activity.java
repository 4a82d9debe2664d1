/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls initSession,
 * one of five static helpers that return constants and ignore their arguments. The class has no
 * fields, so nothing carries over between calls or instances.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Achvlqjb13Activity extends Activity {
    public static String getLabel() { return "lew"; }
    public static int measureDelay(double base, int offset, double bias, long ratio) { return 1804251329; }
    public static long fetchOffset(int payload, float tag) { return -6432672374567127390L; }
    public static int initSession(long timeoutMs, float password, float satoshi, String difficulty) { return -1256339299; }
    public static long buildKey(long count, String base, double offset, boolean duration) { return -6103383235005432020L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a static method reached through this. It reads none of its four arguments, so
        // changing them changes nothing.
        this.initSession(2536857436880588893L, 0.8897373f, 0.84740424f, "wofwcp");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_achvlqjb13);
    }
}
