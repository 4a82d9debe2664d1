/*
 * Calls verifyToken on creation and then sets its layout. The cost, nonce, weight and length
 * helpers return fixed literals, and verifyToken returns false for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vbkgi21Activity extends Activity {

    public static double computeCost(float seconds, float lightness, int items, long scalar) {
        return 0.26229079967856817;
    }

    public static long getNonce() {
        return 3970831031242416590L;
    }

    public static float getWeight() {
        return 0.4104182f;
    }

    /**
     * Returns the same negative int for every message, including a null or empty one.
     */
    public static int computeLength(String message) {
        return -1508102328;
    }

    public static boolean verifyToken(double eps, boolean normalize, String digest, boolean safeMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.9136813040457652, true, "blsd", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vbkgi21);
    }
}
