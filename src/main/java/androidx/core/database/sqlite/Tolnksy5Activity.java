/*
 * Defines an Activity whose onCreate calls super.onCreate, then qjpde0 with fixed arguments, and
 * then inflates its layout. Each static helper returns a constant, gives an empty string, or does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tolnksy5Activity extends Activity {

    public static float rlyyts0(int i, long j, float f, boolean z) {
        return 0.32170773f;
    }

    public static float qjpde0(float f, boolean z, int i) {
        return 0.3897313f;
    }

    /**
     * Yields an empty string rather than null for any input.
     */
    public static String oqbyut0(long j, int i, float f, float f2) {
        return "";
    }

    public static void glmfct0(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qjpde0(0.6540789f, false, 1081842702);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tolnksy5);
    }
}
