/*
 * Inflates its layout on creation after calling bind; bind and adjust have empty bodies and
 * getDelay returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qwilwqar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token and name strings are not stored anywhere.
        bind("wdp", "yqab");
        setContentView(R.layout.androidx_cradview_widget_activity_qwilwqar4);
    }

    /**
     * Returns a delay value.
     */
    public static float getDelay(){
        // Gives the same delay on every call.
        return 0.34934258f;
    }

    /**
     * iterations does not drive any loop.
     */
    public static void adjust(long state, double multiplier, int iterations){
        // No-op
    }

    public static void bind(String token, String name){
        // No-op
    }
}
