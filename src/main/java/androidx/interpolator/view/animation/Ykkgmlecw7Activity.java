/*
 * Calls buildId with fixed values before showing its layout; the id string is not stored. buildId
 * and buildTag return constant strings for any input, and dispatchEvent has an empty body, so no
 * event is sent.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ykkgmlecw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-8327518709534584199L, 0.4312948f, 20917127);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ykkgmlecw7);
    }

    public static String buildId(long value, float fraction, int count) {
        return "wosj";
    }

    public static String buildTag(int count, double x, double y) {
        return "crd";
    }

    public static void dispatchEvent(int type, float x, float y, int flags) {
    }
}
