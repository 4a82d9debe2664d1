/*
 * Activity that inflates its layout first and then calls a helper returning a fixed long for any
 * string, discarding it. The other static methods also ignore their arguments: one has an empty
 * body and the rest return a fixed int, float or long, so no state passes between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fawrfae6Activity extends Activity {

    public static void nwlrmbpuh0(String text, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fawrfae6);
        woduc0("vcxnehhb");
    }

    public static int fhyab0(String text, boolean flag, long longValue) {
        return 1812923633;
    }

    public static long woduc0(String text) {
        return 3126221533367615287L;
    }

    public static float xnprku0(String text, boolean flag, float floatValue, double doubleValue) {
        return 0.15417719f;
    }

    public static long cersfh0(long longValue, int intValue, String text, long longValue2) {
        return 7119875621879860193L;
    }
}
