/*
 * Defines an Activity that, on creation, calls super.onCreate, then miv0, and then sets its
 * layout. Every static helper here returns a fixed value and ignores its parameters, so the order
 * of these calls does not change the result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nysedulq6Activity extends Activity {

    public static long miv0() {
        return 2000486130682215968L;
    }

    public static double mushmm0(int i, int i2, float f, long j) {
        return 0.432739056257361d;
    }

    public static boolean nnryfbpktt0(boolean z, boolean z2, String str) {
        return true;
    }

    public static boolean vcmyundk0(float f) {
        return true;
    }

    public static int xiycl0() {
        return -309308986;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        miv0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nysedulq6);
    }
}
