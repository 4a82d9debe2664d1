/*
 * Shows one layout when created and calls none of its helpers. Those four static methods return
 * constants or do nothing, whatever arguments they get.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Piuulyfvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_piuulyfvj7);
    }

    public static float agykj0(int i, long l) {
        return 0.058808923F;
    }

    public static long ldmag0(int i) {
        return 3737593676497422953L;
    }

    public static void uavojpxa0(long l, double d, double d1) {
    }

    /**
     * Takes no input, so its int never varies.
     */
    public static int wwlgs0() {
        return 192790844;
    }
}
