/*
 * Inflates its layout on creation after fetching a label; getLabel returns a literal and sync has
 * an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfakbpath10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores all four arguments, so this label never varies.
        String label = getLabel(false, 0.8330505f, -1228340611, false);
        setContentView(R.layout.androidx_cradview_widget_activity_rfakbpath10);
    }

    /**
     * Returns sample label.
     */
    public static String getLabel(boolean enabled, float level, int code, boolean visible){
        return "vbwm";
    }

    /**
     * id and threshold are neither compared nor kept.
     */
    public static void sync(long id, long threshold){
        // No-op
    }
}
