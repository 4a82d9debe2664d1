/*
 * Activity that calls a helper which always returns false for any long, ignores the answer and
 * inflates its layout. The other static members return fixed strings or a float, or do nothing,
 * and hold no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dcplnuu5Activity extends Activity {

    public static String hemd0() {
        return "kabwuy";
    }

    public static float qigx0() {
        return 0.7421981f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinc0(1158584181596820258L);
        setContentView(R.layout.androidx_exifinterface_media_activity_dcplnuu5);
    }

    public static boolean sinc0(long longValue) {
        return false;
    }

    public static String tupgescsc0(double doubleValue, float floatValue) {
        return "xdnrdybu";
    }

    public static void woferimfjm0() {
    }
}
