/*
 * Inflates its layout on creation; three static helpers each return a constant without reading
 * their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kiprdaxfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kiprdaxfn8);
    }

    /**
     * Returns a test position value.
     */
    public static int getPosition(String tag, boolean flag){
        // tag and flag play no part in the position.
        return -2060267802;
    }

    /**
     * Returns if allowed.
     */
    public static boolean isAllowed(int count, String key, String name, boolean flag){
        // Returns true for any count, key, name and flag, including null strings.
        return true;
    }

    /**
     * Returns sample alpha.
     */
    public static float getAlpha(String label, int type){
        // The type argument does not select among values; one alpha is returned.
        return 0.244084f;
    }
}
