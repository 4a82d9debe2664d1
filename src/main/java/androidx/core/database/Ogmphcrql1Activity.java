/*
 * An activity that only shows its layout when created; toLabel and rankOption return constants
 * regardless of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ogmphcrql1Activity extends Activity {

    public static String toLabel(double ratio) {
        return "lcsnwt";
    }

    /**
     * The flag and index do not affect the rank.
     */
    public static int rankOption(boolean flag, int index) {
        return 763117282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ogmphcrql1);
    }
}
