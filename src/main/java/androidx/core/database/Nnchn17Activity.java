/*
 * Builds a name from a fixed ratio at creation, discards it and loads its layout; warmUp does
 * nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnchn17Activity extends Activity {

    /**
     * The ratio is ignored; every call yields the same string.
     */
    public static String buildName(double ratio) {
        return "vbo";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.706561681937475);
        setContentView(R.layout.androidx_core_database_activity_nnchn17);
    }
}
