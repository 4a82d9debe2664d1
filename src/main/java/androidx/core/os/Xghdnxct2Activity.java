/*
 * Calls a helper with fixed numeric arguments before setting its layout, and both of its helpers
 * return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xghdnxct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not read any of these four literals and returns an empty string.
        oalyvgt0(0.5013173950104987, 7390239075634202518L, 6644080373043655401L, 0.21984893F);
        setContentView(R.layout.androidx_core_os_activity_xghdnxct2);
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String oalyvgt0(double detectHash, long labelHits, long unitElement, float clothAsset) { return ""; }

    /**
     * Returns -5540497209464228888L every time.
     */
    public static long jtqojgjaq0() { return -5540497209464228888L; }

}
