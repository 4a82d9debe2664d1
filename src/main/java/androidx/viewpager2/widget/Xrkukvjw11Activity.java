/*
 * Sets one layout as its content when created. Each of its four static helpers ignores its
 * arguments and returns a fixed value of its declared type.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xrkukvjw11Activity extends Activity {
    public static boolean axvoayy0(double d, float f, double d2) {
        return false;
    }

    public static float hpd0(double d) {
        return 0.8243413f;
    }

    public static String jbke0(String str, boolean z, boolean z2, long j) {
        return "ldoxwjwyb";
    }

    public static double ulhjmu0(float f, int i, int i2) {
        return 0.34294274643332523d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its false result is discarded, so this call does not influence whether or how the layout
        // is shown.
        axvoayy0(0.7939696100376479d, 0.8176801f, 0.11033183108154077d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xrkukvjw11);
    }
}
