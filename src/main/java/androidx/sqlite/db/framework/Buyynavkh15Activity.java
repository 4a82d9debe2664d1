/*
 * Displays a single layout when the activity starts. The static helpers keep no state and return
 * fixed values whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Buyynavkh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        rfujocjsti0(0.6739531544111315);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_buyynavkh15);
    }

    public static void pjvmvks0(int i, double d) {
    }

    public static String qca0(float f, float f1, float f2) {
        return "errwusv";
    }

    public static float rfujocjsti0(double d) {
        return 0.9553226F;
    }
}
