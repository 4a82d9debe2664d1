/*
 * Activity screen that calls a static flag method before inflating its layout; both static methods
 * return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ybtntuapm18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ifa0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ybtntuapm18);
    }

    /**
     * Returns true even though onCreate passes false, as the parameter is not consulted.
     */
    public static boolean ifa0(boolean enabled) {
        return true;
    }

    public static String litfkbnacc0(double ratio, int count, boolean enabled, double scale) {
        return "wtmne";
    }
}
