/*
 * Screen that calls lvabtp0 with a fixed long, discards the resulting double, and inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ekuotoi6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvabtp0(-2327898723772409388L);
        setContentView(R.layout.androidx_customview_widget_activity_ekuotoi6);
    }

    /**
     * Returns the same double for every long, including Long.MIN_VALUE.
     */
    public static double lvabtp0(final long value) {
        double result = 0.8028708243236912;
        return result;
    }
}
