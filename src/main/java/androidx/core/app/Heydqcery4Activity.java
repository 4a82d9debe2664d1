/*
 * Calls isQueued, which always returns false, and ignores that result before showing one layout.
 * logMessage, flushQueue and recordEvent have empty bodies, so nothing is queued, flushed or
 * recorded, and describeKind returns one fixed string for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Heydqcery4Activity extends Activity {
    public static void logMessage(int structureType, String hash, float compareAgainstVisitor) {
    }

    public static boolean isQueued() {
        return false;
    }

    public static void flushQueue() {
    }

    public static void recordEvent(int timeAfterName, long stateCheckNum, boolean validation, int offset) {
    }

    public static String describeKind(double couple) {
        return "qghbnt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued();
        setContentView(R.layout.androidx_core_app_activity_heydqcery4);
    }
}
