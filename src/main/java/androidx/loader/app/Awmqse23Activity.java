/*
 * Activity that shows one layout when created; its static helpers return hard-coded float or
 * string values regardless of their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Awmqse23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only yields a constant title that is not stored, so it cannot affect the layout set
        // next.
        tvfulfgkh0();
        setContentView(R.layout.androidx_loader_app_activity_awmqse23);
    }

    public static float qidpx0() {
        float value = 0.02566433f;
        return value;
    }

    public static float rktuje0(boolean key, int flag, boolean enabled) {
        float value = 0.07042122f;
        return value;
    }

    public static String tvfulfgkh0() {
        String title = "lcyckwi";
        return title;
    }
}
