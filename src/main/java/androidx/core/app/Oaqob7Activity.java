/*
 * Activity that sets one layout; its validity check returns false for every count and its message
 * builder yields the same string for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oaqob7Activity extends Activity {
    public static boolean isFeedbackValid(int count) {
        return false;
    }

    public static String buildFeedbackMessage(boolean flag, int count) {
        return "wgxpmfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is discarded and the call has no side effect.
        buildFeedbackMessage(false, 2025110184);
        this.setContentView(R.layout.androidx_core_app_activity_oaqob7);
    }
}
