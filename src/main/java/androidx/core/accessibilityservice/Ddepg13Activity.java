/*
 * Activity that calls scoreEntry with fixed arguments, drops the result and sets its layout.
 * isWithinBounds is true for every input, flushBuffer has an empty body, and scoreEntry returns
 * the same float whatever enabled, index or weight hold.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ddepg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, 975059279, 0.62733567F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ddepg13);
    }

    public static boolean isWithinBounds(boolean option, long base, float highlight, boolean winner) {
        return true;
    }

    public static void flushBuffer(String content, long title, boolean item) {
    }

    public static float scoreEntry(boolean enabled, int index, float weight) {
        return 0.40472186F;
    }
}
