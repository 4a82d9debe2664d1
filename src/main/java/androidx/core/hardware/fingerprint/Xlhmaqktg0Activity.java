/*
 * Screen that inflates its layout and then calls a static helper whose four arguments are ignored;
 * the helper returns the same string each time and changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xlhmaqktg0Activity extends Activity {

    public static String sftrykcqen0(long comeback, int part, boolean realization, int balling) {
        return "nqxmldmnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xlhmaqktg0);
        sftrykcqen0(-2717115935621762752L, 1491618784, true, -456599681);
    }
}
