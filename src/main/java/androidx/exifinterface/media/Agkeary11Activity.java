/*
 * Activity that builds its screen in onCreate after one call to a static helper with fixed
 * arguments. All four static methods ignore their parameters and return constants, so none of them
 * affects state or the layout shown.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Agkeary11Activity extends Activity {

    public static double ijmw0(long longValue, double doubleValue, String text, float floatValue) {
        return 0.5121798094136982;
    }

    public static int pxfhsucrd0() {
        return -523984428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijmw0(-9115728070683548142L, 0.641206043952141, "phxkjmedq", 0.27584285f);
        setContentView(R.layout.androidx_exifinterface_media_activity_agkeary11);
    }

    public static long igvhldhv0(long longValue, boolean flag, double doubleValue) {
        return 605561298961783856L;
    }

    public static int nhlwhy0(double doubleValue, boolean flag, int intValue) {
        return -669353342;
    }
}
