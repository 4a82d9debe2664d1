/*
 * Calls a helper that takes a float, then sets one layout. The four static helpers hold no state:
 * three return constants and one has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jocqbyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dsrbwqseva0(0.31516927F);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_jocqbyd6);
    }

    public static long djelynkrjr0(String s, double d) {
        return 3206131317172184821L;
    }

    /**
     * Yields the same int for any float, NaN included.
     */
    public static int dsrbwqseva0(float f) {
        return 1604220125;
    }

    public static int jvrujadqcr0(boolean z, String s, float f) {
        return 1725621396;
    }

    public static void owndqrebjs0() {
    }
}
