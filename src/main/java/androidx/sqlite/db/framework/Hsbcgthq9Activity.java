/*
 * Inflates a single layout when created. Five static helpers each return a fixed boolean or
 * string, so callers get the same answer for every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hsbcgthq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        omxgrn0(-7403271488922462841L);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_hsbcgthq9);
    }

    /**
     * Always returns false, while hbqncdx0 always returns true; neither depends on its inputs.
     */
    public static boolean gkf0(String s, boolean z) {
        return false;
    }

    public static boolean hbqncdx0() {
        return true;
    }

    public static String omxgrn0(long l) {
        return "mgbjlw";
    }

    public static String urgej0(float f, double d, int i) {
        return "njhkanortx";
    }

    public static String ylhbor0(float f, boolean z, double d) {
        return "omqirej";
    }
}
