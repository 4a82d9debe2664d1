/*
 * Activity that passes four fixed settings to applyOptions, whose body is empty, then inflates its
 * layout; getGain and getSource return constants, and resetCounter does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iwxco6Activity extends Activity {

    public static void resetCounter(int index) {
    }

    public static float getGain() {
        return 0.15958196f;
    }

    public static void applyOptions(int threshold, double baseline, String tag, double frequency) {
    }

    /**
     * Returns one string for any domain and port, so the port's range is not checked.
     */
    public static String getSource(String domain, int port) {
        return "rfmnugnnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity = -57322141;
        double factor = 0.5259838693547854;
        String logTag = "jmoq";
        double scale = 0.9680627621811501;
        // The arguments map by position: capacity goes to threshold, factor to baseline, logTag to
        // tag and scale to frequency.
        Iwxco6Activity.applyOptions(capacity, factor, logTag, scale);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iwxco6);
    }
}
