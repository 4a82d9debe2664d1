/*
 * Loads its layout when created; getOffset returns the same negative int on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Isytik3Activity extends Activity {

    public static int getOffset() {
        return -630088439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_isytik3);
    }
}
