/*
 * Inflates one layout and then calls checkPair, which returns true for any two strings, including
 * null; the result is ignored. computeRadius returns a constant and setFlag has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Clfpsx20Activity extends Activity {
    public static float computeRadius(float lightColor, int darkDistance) {
        return 0.37643874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_clfpsx20);
        checkPair("nxfaoog", "gppdlwvc");
    }

    public static boolean checkPair(String bufId, String name) {
        return true;
    }

    public static void setFlag(boolean enabled) {
    }
}
