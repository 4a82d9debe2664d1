/*
 * Activity screen that inflates its layout and then calls its one static helper with a flag and a
 * ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fetfhsk12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fetfhsk12);
        ogdyg0(true, 1.42497729923597660e-1d);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String ogdyg0(boolean enabled, double ratio) {
        return "hguhuvj";
    }
}
