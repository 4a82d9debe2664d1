/*
 * Sets its layout, then calls a helper that returns a fixed long; the call has no side effects.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uhnftf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_uhnftf17);

        // Placing this call after setContentView changes nothing, because the helper touches no
        // view or state.
        qdmd0(0.6281318293489676);
    }

    public static long qdmd0(double d) {
        return -748203131026241163L;
    }
}
