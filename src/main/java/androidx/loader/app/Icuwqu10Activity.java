/*
 * Inflates its layout first, then calls a helper that returns a constant rate which is not kept;
 * each helper here returns a literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Icuwqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_icuwqu10);
        xweq0("atlyxwht", 66745204603664556L);
    }

    public static double sphdelk0(float ratio, boolean enabled, int index, int size) {
        double curve = 0.7882315647398862;
        return curve;
    }

    public static String wfenbmwq0() {
        String hint = "qthplvliub";
        return hint;
    }

    /**
     * The values string and seed are not read, so a null string is accepted without error.
     */
    public static double xweq0(String values, long seed) {
        double rate = 0.20230876757313532;
        return rate;
    }
}
