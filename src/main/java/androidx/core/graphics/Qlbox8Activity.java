/*
 * Sets a fixed layout on creation after calling an empty static logging method; the scoring method
 * beside it returns one constant and is not invoked here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qlbox8Activity extends Activity {

    /**
     * The result does not depend on any argument; every call yields the same integer.
     */
    public static int computeScore(float f, int i, int i2, boolean flag) {
        return 159353369;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on state or output.
     */
    public static void logEvent(int i, long number, long number2, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-1238654464, 3999613243036050948L, -8924209117014546803L, "pemrpme");
        setContentView(R.layout.androidx_core_graphics_activity_qlbox8);
    }
}
