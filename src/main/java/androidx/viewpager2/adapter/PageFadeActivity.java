/*
 * Activity that reads a fade duration, drops the result, and inflates its layout. The alpha and
 * duration helpers return constants and animatePageFade has an empty body, so no fade runs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PageFadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFadeDuration("ijjey", -1947928879);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gsrqrupql6);
    }

    public static double computeFadeAlpha(float ratio, String label) {
        return 0.7834427517187265;
    }

    /**
     * Accepts any ratio, offset and delay, including NaN, and returns without effect.
     */
    public static void animatePageFade(float ratio, double offset, float delay) {
    }

    /**
     * Returns a negative long regardless of label and code.
     */
    public static long readFadeDuration(String label, int code) {
        return -8944462686991445898L;
    }
}
