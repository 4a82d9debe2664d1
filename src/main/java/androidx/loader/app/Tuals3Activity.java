/*
 * An activity that fires an alert helper during creation and then sets its layout. Two of the
 * helpers have empty bodies, and the other two return fixed numbers for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tuals3Activity extends Activity {
    public static long generateId(float base) {
        return -4997348470914807259L;
    }

    /**
     * The body is empty, so the call from onCreate has no side effect before the layout is set.
     */
    public static void dispatchAlert(String message, float scale, float threshold) {

    }

    public static void logWarning(String message, int severity, boolean muted, float delay) {

    }

    /**
     * Data and salt are never read, so a null value for either gives the same result.
     */
    public static int hashPayload(String data, double offset, float scale, String salt) {
        return -738123705;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert("sbl", 0.68897873f, 0.5168521f);
        setContentView(R.layout.androidx_loader_app_activity_tuals3);
    }
}
