/*
 * Queries sync state during creation, drops the answer and shows its layout; isSynced is always
 * true, resetCounters does nothing, and getRevision returns a fixed int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tnqtj16Activity extends Activity {

    public static int getRevision() {
        return -537932320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.androidx_core_database_activity_tnqtj16);
    }

    /**
     * Nothing can make this return false.
     */
    public static boolean isSynced() {
        return true;
    }

    public static void resetCounters() {
    }
}
