/*
 * Shows one layout when created after calling a helper whose constant multiplier is dropped; all
 * four helpers return literals and read no input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ncgrr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvvvilrj0(0.2726277651174238, -352964036, false);
        setContentView(R.layout.androidx_loader_app_activity_ncgrr19);
    }

    public static String iwl0(boolean active, String token) {
        String note = "pvcwibcx";
        return note;
    }

    public static float rlgiqukqnk0() {
        float value = 0.5259876f;
        return value;
    }

    /**
     * The same multiplier comes back whether enabled is true or false and for any attempt count.
     */
    public static double wvvvilrj0(double ratio, int attempts, boolean enabled) {
        double multiplier = 0.641193506012843;
        return multiplier;
    }

    /**
     * Base is not shifted; one constant is returned.
     */
    public static long yripoo0(long base) {
        long shift = -842458829972555760L;
        return shift;
    }
}
