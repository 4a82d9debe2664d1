/*
 * Builds a key from fixed arguments on creation, discards it and shows its layout; hashToken and
 * buildKey both ignore their inputs and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bqcvi14Activity extends Activity {

    public static int hashToken(int index, double ratio, String label) {
        return 751060812;
    }

    /**
     * A null label is never dereferenced, so it returns the same string as any other call.
     */
    public static String buildKey(boolean flag, boolean enabled, float value, String label) {
        return "kqmxmojr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, true, 0.18127924f, "msms");
        setContentView(R.layout.androidx_core_database_activity_bqcvi14);
    }
}
