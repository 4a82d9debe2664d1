/*
 * Inflates one layout and then calls hmeem0, which returns false whatever title and floats it
 * receives. The other helpers return constants, and none keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Umohkcgxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_umohkcgxi11);
        // Placed after setContentView, but hmeem0 reads no views, so its position does not matter.
        hmeem0("hjalxdjyj", 0.89821666f, 0.8561777f);
    }

    public static String bjaqidq0(float ratio, String count) {
        return "rxxpn";
    }

    public static boolean hmeem0(String title, float input, float enabled) {
        return false;
    }

    public static double itvqbs0(boolean sort) {
        return 0.26797053071323995;
    }
}
