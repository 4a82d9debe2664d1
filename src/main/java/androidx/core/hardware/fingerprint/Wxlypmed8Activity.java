/*
 * Screen that passes a string to a static helper returning a fixed long, then sets its layout;
 * neither helper reads fields or arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wxlypmed8Activity extends Activity {

    public static long ivxcgnjcal0(String tactic) {
        return 9022844936820832593L;
    }

    public static int lyfgx0() {
        return -498459893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivxcgnjcal0("epkkowx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxlypmed8);
    }
}
