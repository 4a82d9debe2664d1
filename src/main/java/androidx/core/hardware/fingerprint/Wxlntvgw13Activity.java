/*
 * Screen that calls a static string helper before inflating its layout; the helper ignores its
 * long, string and float inputs and returns a fixed literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wxlntvgw13Activity extends Activity {

    public static String gopla0(long clearsighted, String idioinspector, float form) {
        return "tcjcjt";
    }

    public static String kkgqn0(double hoof, float optic) {
        return "vivnpvd";
    }

    /**
     * Takes no parameters and reads no state, so the result is the same on every call.
     */
    public static int ekrl0() {
        return -1265787232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gopla0(5546535607358317145L, "jjtsrxnpi", 0.16565752f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxlntvgw13);
    }
}
