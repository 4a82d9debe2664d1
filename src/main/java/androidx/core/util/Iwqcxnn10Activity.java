/*
 * Shows one screen: onCreate inflates the layout and then calls weightFor(false). Each of the
 * three helpers returns a fixed value, so weightFor(true) and weightFor(false) give the same
 * double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iwqcxnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_iwqcxnn10);
        weightFor(false);
    }

    public static double weightFor(boolean keySeed) {
        return 0.981518200636578d;
    }

    public static int defaultCount() {
        return 532620842;
    }

    public static float pickScale(boolean labelSeed, long keySeed) {
        return 0.57930475f;
    }
}
