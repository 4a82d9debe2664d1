/*
 * Inflates the layout and then calls dpryld0. The static helpers either return immediately or give
 * back one fixed string or int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wtuufhg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wtuufhg10);
        // dpryld0 has an empty body, so running it after setContentView has no effect on the
        // screen.
        dpryld0(8418782684747431624L);
    }

    public static void dpryld0(long amount) {

    }

    public static String igfwoc0(boolean flag) {
        return "ngsactuny";
    }

    public static int nagqhy0(long amount, String text, double value) {
        return 821583707;
    }
}
