/*
 * Activity that calls an empty static method before inflating its layout; a second helper, a
 * duration estimate, returns one constant long for any rate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lionghgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHighlightRange(2616502863211305572L, false, true);
        setContentView(R.layout.androidx_customview_widget_activity_lionghgi5);
    }

    public static long estimateDurationNanos(float rate) {
        return 2491758597934887249L;
    }

    /**
     * With no body, the timestamp and both flags change nothing.
     */
    public static void clearHighlightRange(long timestamp, boolean enabled, boolean shuffle) {
    }
}
