/*
 * Defines an Activity that calls super.onCreate, sets its layout, and then calls roewrmged0, which
 * returns a fixed double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yrlijx10Activity extends Activity {

    public static double roewrmged0(float f, boolean z, double d) {
        return 0.3539535736228626d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yrlijx10);
        roewrmged0(0.8528674f, false, 0.8453499029150123d);
    }
}
