/*
 * Defines an Activity that, on creation, calls super.onCreate, then clkuskvy0 with fixed
 * arguments, and then inflates its layout. Each static helper returns one hard-coded value or does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Advtd8Activity extends Activity {

    public static long bsgnmnsth0(float f) {
        return -7417074938394612402L;
    }

    /**
     * Gives the same int for any combination of arguments.
     */
    public static int clkuskvy0(long j, double d, float f, double d2) {
        return 951847280;
    }

    public static double kqsy0() {
        return 0.42792318627775194d;
    }

    public static boolean kum0(String str, int i) {
        return false;
    }

    public static void vnap0(float f, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clkuskvy0(-4953771773517022912L, 0.2780851081563448d, 0.3095079f, 0.8425956069218147d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_advtd8);
    }
}
