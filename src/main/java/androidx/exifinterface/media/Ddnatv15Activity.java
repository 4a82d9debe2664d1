/*
 * Activity whose onCreate calls a helper returning a fixed string, discards it, then inflates its
 * layout. Two static methods have empty bodies, and the remaining ones return a fixed float or
 * string whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ddnatv15Activity extends Activity {

    public static void ips0() {
    }

    public static void isd0() {
    }

    public static float sfjdeyy0(float floatValue, double doubleValue) {
        return 0.18434697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        use0(0.5199279665972707, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ddnatv15);
    }

    public static String dwnmoce0(boolean flag) {
        return "huxqs";
    }

    public static String use0(double doubleValue, boolean flag) {
        return "knrrwoj";
    }
}
