/*
 * Shows a single layout on creation after a helper call whose string result is discarded; all four
 * helpers return constants and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hsoyyyrjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkryr0(0.9885290903183889, 8657238416394088645L);
        setContentView(R.layout.androidx_loader_app_activity_hsoyyyrjg8);
    }

    public static String bkryr0(double factor, long delay) {
        String summary = "ntrte";
        return summary;
    }

    public static String qkan0(long base, long offset, float ratio) {
        String detail = "atyadust";
        return detail;
    }

    /**
     * The float ratio and both longs are never read; the level is the same for every call.
     */
    public static float sknxqoumvd0(long a, long b, float ratio) {
        float level = 0.63756615f;
        return level;
    }

    /**
     * Returns one fixed double whatever the retries or variance.
     */
    public static double vnbtkjrq0(float factor, int retries, double ratio, float variance) {
        double threshold = 0.6709899564075975;
        return threshold;
    }
}
