/*
 * Inflates its layout on creation after calling update; update and refresh have empty bodies and
 * getBias and getTitle return literals, so no call affects another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Judby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the label nor the id reaches any state.
        update("ikr", 0.295331334522028);
        setContentView(R.layout.androidx_cradview_widget_activity_judby11);
    }

    /**
     * Returns a test bias value.
     */
    public static float getBias(double ratio){
        // ratio is not read, so every call gives the same bias.
        return 0.6509654f;
    }

    public static void update(String label, double id){
        // No-op
    }

    public static void refresh(float weight, String tag, float index){
        // No-op
    }

    /**
     * Returns sample title.
     */
    public static String getTitle(boolean reset, float level, float bias, int flags){
        // The reset flag resets nothing, and the title is fixed.
        return "adovanfb";
    }
}
