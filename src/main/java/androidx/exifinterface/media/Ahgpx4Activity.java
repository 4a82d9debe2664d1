/*
 * Activity that inflates its layout first and then calls a helper that always returns false,
 * ignoring the result. Three static methods are empty and one returns a fixed float, so no state
 * is shared between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ahgpx4Activity extends Activity {

    public static void cjgrniat0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ahgpx4);
        flrhvavj0(0.9026252766294454, -1585605497079033255L, false);
    }

    public static void ctijxax0() {
    }

    public static boolean flrhvavj0(double doubleValue, long longValue, boolean flag) {
        return false;
    }

    public static void vmrynv0() {
    }

    public static float yylxxvpttl0(double doubleValue) {
        return 0.45986778f;
    }
}
