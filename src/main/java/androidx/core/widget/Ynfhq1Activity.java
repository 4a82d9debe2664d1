/*
 * Shows one layout after calling juekmsqv0, which returns a fixed float for any total and
 * threshold.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ynfhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juekmsqv0(2052791664, 0.1546428828102704);
        setContentView(R.layout.androidx_core_widget_activity_ynfhq1);
    }

    /**
     * Neither parameter is read, so extreme values cause no error.
     */
    public static float juekmsqv0(int total, double threshold) {
        return 0.16864043f;
    }
}
