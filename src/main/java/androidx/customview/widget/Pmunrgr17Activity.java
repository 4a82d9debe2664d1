/*
 * Activity that passes a limit to an empty static setter and then inflates its layout; the setter
 * stores nothing, and the other helpers return constants for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pmunrgr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxRetries(719142079);
        setContentView(R.layout.androidx_customview_widget_activity_pmunrgr17);
    }

    /**
     * True whether connected is true or false.
     */
    public static boolean isReadyState(boolean connected) {
        return true;
    }

    public static void setMaxRetries(int limit) {
    }

    public static int countRetries(double ratio, long salt, String channel) {
        return 92919702;
    }

    public static double computeRelativeDelta(boolean enabled, String label) {
        return 0.37362138124627753;
    }
}
