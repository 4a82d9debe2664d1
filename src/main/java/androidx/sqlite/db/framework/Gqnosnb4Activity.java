/*
 * Calls a no-argument helper that returns a constant float, then sets one layout. Neither helper
 * reads input or touches state, so their results never vary.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gqnosnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jjnnmbmruq0();

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_gqnosnb4);
    }

    public static float jjnnmbmruq0() {
        return 0.81111246F;
    }

    public static double lmwuyr0(String s) {
        return 0.6067748116444536;
    }
}
