/*
 * Calls a helper that returns true and has no side effects, then sets one layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Shbpnprsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elohwly0();

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_shbpnprsi0);
    }

    public static boolean elohwly0() {
        return true;
    }
}
