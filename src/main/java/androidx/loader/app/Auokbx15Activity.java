/*
 * Builds a screen from one fixed layout on creation; each static helper returns a literal constant
 * and ignores any arguments it takes.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Auokbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is discarded, so running it before setContentView changes
        // nothing on screen.
        bhjgq0(-110042347, "gaggllgwm", false);
        setContentView(R.layout.androidx_loader_app_activity_auokbx15);
    }

    public static String aacrqosjna0() {
        String label = "mfg";
        return label;
    }

    public static String bhjgq0(int variant, String message, boolean forceUppercase) {
        String result = "xykwbytm";
        return result;
    }

    public static double jdnt0() {
        double value = 0.15882362168170183;
        return value;
    }

    public static void ynwbnt0() {
    }
}
