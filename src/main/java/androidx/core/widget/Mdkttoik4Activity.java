/*
 * Shows one layout after calling lcwcta0, which returns a fixed long whatever float and string it
 * receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mdkttoik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcwcta0(0.62008506f, "pjojqwd");
        setContentView(R.layout.androidx_core_widget_activity_mdkttoik4);
    }

    /**
     * Returns the same double for all inputs and is not called from onCreate.
     */
    public static double acxycy0(float input, int limit, double mode) {
        return 0.11394075160968498;
    }

    public static long lcwcta0(float payload, String source) {
        return -4509068815682741805L;
    }
}
