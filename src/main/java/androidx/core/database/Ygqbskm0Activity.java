/*
 * Reads a last-seen time during creation, drops it and loads its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ygqbskm0Activity extends Activity {

    /**
     * Returns one fixed negative long; nothing updates it between calls.
     */
    public static long getLastSeen() {
        return -2889348798631998685L;
    }

    /**
     * Every window check passes, whatever time, label or ratio.
     */
    public static boolean checkWindow(long time, String label, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.androidx_core_database_activity_ygqbskm0);
    }
}
