/*
 * Defines an Activity whose creation runs super.onCreate, then the static helper ltcrx0, and then
 * inflates its layout. The other static helpers either return a fixed constant or have an empty
 * body, and no state is shared.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ywoawnm5Activity extends Activity {

    public static void nlflv0(double d, boolean z, String str) {
    }

    public static double icf0(double d, boolean z) {
        // Returns the same constant whatever the arguments are.
        return 0.752988342577282d;
    }

    public static float ltcrx0(long j, int i, int i2, float f) {
        return 0.84147525f;
    }

    public static void kqcfqu0(String str, String str2, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ltcrx0(4130115201326626978L, -1779109577, -546255696, 0.25493282f);
        setContentView(R.layout.androidx_core_database_activity_ywoawnm5);
    }
}
