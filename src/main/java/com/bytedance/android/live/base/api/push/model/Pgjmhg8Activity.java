/*
 * Displays a layout on creation after calling getAlpha. The other helpers likewise return literals
 * or, for animateTransition, run an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pgjmhg8Activity extends Activity {

    public static float getAlpha() {
        return 0.3999158f;
    }

    public static double computeElapsed(long anchor) {
        return 0.33064361672117515;
    }

    public static void animateTransition(double progress, int steps) {}

    /**
     * Returns true for every state value and step count, so this check never reports a failure.
     */
    public static boolean checkState(double s, int stepCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgjmhg8);
    }
}
