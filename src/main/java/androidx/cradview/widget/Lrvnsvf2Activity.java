/*
 * Inflates its layout on creation after calling check; clear has an empty body and the other four
 * helpers return literals, so clear resets nothing that isSet or check report.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lrvnsvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns false for these and every other arguments.
        boolean set = check(true, 0.9177448f, "kaggpy", true);
        setContentView(R.layout.androidx_cradview_widget_activity_lrvnsvf2);
    }

    public static void clear(){
        // No-op
    }

    /**
     * Checks the condition.
     */
    public static boolean check(boolean ready, float bias, String tag, boolean visible){
        return false;
    }

    /**
     * Returns a level code.
     */
    public static int getLevelCode(long timestamp, boolean enabled, boolean ready){
        // timestamp, enabled and ready are ignored.
        return -328147120;
    }

    /**
     * Returns whether set.
     */
    public static boolean isSet(){
        // Returns true whether or not clear was called.
        return true;
    }

    /**
     * Returns sample ratio.
     */
    public static float getRatio(boolean active, boolean ready){
        // Gives the same ratio for all four combinations of active and ready.
        return 0.5206307f;
    }
}
