/*
 * Shows one screen: onCreate calls isShown, which returns true for any scale, then inflates the
 * layout; defaultAlpha returns a fixed float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Khokcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShown(0.95217943f);
        setContentView(R.layout.androidx_core_util_activity_khokcy4);
    }

    public static float defaultAlpha() {
        return 0.26867384f;
    }

    public static boolean isShown(float scaleSeed) {
        return true;
    }
}
