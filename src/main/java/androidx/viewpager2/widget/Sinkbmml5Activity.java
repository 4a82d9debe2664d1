/*
 * Sets one layout as the content when created. Each static helper returns a fixed value whatever
 * it is passed. onCreate calls ogx0 before setting the layout and ignores its result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sinkbmml5Activity extends Activity {
    public static float maox0(long j, float f, int i, long j2) {
        return 0.8249715f;
    }

    public static double ogx0(String str, double d) {
        return 0.2572688543339764d;
    }

    public static String xxcscaiqx0(float f, float f2, long j) {
        return "fjototlkhn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ogx0("euhxukduf", 0.07592180344710753d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sinkbmml5);
    }
}
