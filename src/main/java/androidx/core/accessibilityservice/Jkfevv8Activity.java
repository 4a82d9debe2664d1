/*
 * Inflates its layout and then calls getQueueLength, dropping the int. isReady always reports
 * false, and computeDelta and getQueueLength each return a fixed number no matter what is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jkfevv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jkfevv8);
        getQueueLength();
    }

    public static float computeDelta(long limit, float ratio) {
        return 0.8168996F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getQueueLength() {
        return 295544194;
    }
}
