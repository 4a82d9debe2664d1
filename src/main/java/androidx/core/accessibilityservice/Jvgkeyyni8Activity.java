package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jvgkeyyni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRate formats nothing; it returns a fixed string for any value and minutes.
        formatRate(0.4334357708548733, 0.72843254F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jvgkeyyni8);
    }

    /**
     * The key does not depend on hash, option or label.
     */
    public static long deriveKey(float hash, int option, double label) {
        return -4562909209193964448L;
    }

    public static long blendBits(boolean ms, long encoded, float depth, int value) {
        return 796224507410175229L;
    }

    public static String formatRate(double value, float minutes) {
        return "xytiotkh";
    }
}
