/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments,
 * discarding the constant int it returns. The other static method likewise ignores its arguments
 * and returns a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bomvs21Activity extends Activity {

    public static String fqb0(float floatValue, String text, double doubleValue, long longValue) {
        return "uejb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bomvs21);
        drdyry0(1566266460, "bmurrgwky", "gkgweicym");
    }

    public static int drdyry0(int intValue, String text, String text2) {
        return -1851868344;
    }
}
