/*
 * Calls a helper that returns a fixed double, then shows one layout. The other helper returns
 * false for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jkygcykpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvg0(7765333361753811457L, true);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_jkygcykpf10);
    }

    /**
     * No argument is read, so a null string or a NaN float is accepted without error.
     */
    public static boolean suoq0(boolean z, float f, float f1, String s) {
        return false;
    }

    public static double yvg0(long l, boolean z) {
        return 0.8309991581897869;
    }
}
