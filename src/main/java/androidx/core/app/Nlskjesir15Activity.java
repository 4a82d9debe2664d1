/*
 * Shows one fixed layout after calling a helper that takes three strings and an int and does
 * nothing with them. The other helpers return constant int, float and long values no matter the
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nlskjesir15Activity extends Activity {
    /**
     * Same negative int for any indices or weight.
     */
    public static int computeBindingIndex(int first, float value, int second) {
        return -270044540;
    }

    /**
     * Empty body; null strings cause no error because none is read.
     */
    public static void bindDeviceRecord(String first, String second, int count, String third) {
        return;
    }

    public static float computeBindingScore(boolean flag, double value) {
        return 0.29807562f;
    }

    /**
     * Fixed long, returned with no lookup.
     */
    public static long readBindingTimeout() {
        return 2783641225373820255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindDeviceRecord("tljg", "mqhb", -1212241896, "ioxluxomcj");
        this.setContentView(R.layout.androidx_core_app_activity_nlskjesir15);
    }
}
