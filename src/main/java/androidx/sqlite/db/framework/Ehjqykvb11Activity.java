/*
 * Shows one layout when created and does nothing else. The three static helpers are independent,
 * and each returns a constant that ignores its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehjqykvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_ehjqykvb11);
    }

    /**
     * Null strings or NaN doubles make no difference, because no parameter is read.
     */
    public static double mpohlbfqvy0(String s, double d, String s1, String s2) {
        return 0.9115014739486231;
    }

    public static int usaufkbh0(long l, double d, float f) {
        return -1328393546;
    }

    public static double yxdg0(double d) {
        return 0.9418904045156444;
    }
}
