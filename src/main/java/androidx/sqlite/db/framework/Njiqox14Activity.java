/*
 * Calls a no-argument helper that returns a fixed long, then sets its layout. The second helper
 * returns a constant double for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Njiqox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uqhjus0();

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_njiqox14);
    }

    public static double subsok0(double d) {
        return 0.1510837926764378;
    }

    public static long uqhjus0() {
        return 3265763005142961098L;
    }
}
