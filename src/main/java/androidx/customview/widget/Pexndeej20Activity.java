/*
 * Activity that calls a static retry-window helper before setting its layout; the four helpers
 * each return a constant, so checkAccessGranted is true and isSupportedFormat false for any
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pexndeej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call changes no state.
        startRetryWindow(false, 0.9717635813879493);
        setContentView(R.layout.androidx_customview_widget_activity_pexndeej20);
    }

    public static boolean isSupportedFormat(float limit, String code) {
        return false;
    }

    public static int priorityLevelOf(long magnitude) {
        return -1973652550;
    }

    public static long startRetryWindow(boolean enabled, double ratio) {
        return -7000438222310393635L;
    }

    public static boolean checkAccessGranted(boolean required, boolean highlight, long magnitude, String tag) {
        return true;
    }
}
