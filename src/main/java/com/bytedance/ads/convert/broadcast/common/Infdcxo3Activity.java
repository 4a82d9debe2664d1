/*
 * Shows a single layout after calling scoreFeedback with literal arguments and discarding the
 * double; all five static helpers return fixed literals and never read their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Infdcxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFeedback(false, "tuds", 0.6368006393061725);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_infdcxo3);
    }

    public static String getFeedbackHint() {
        return "ven";
    }

    public static int countAttachments(int encryptedAlproDistanceBytes) {
        return -1547275352;
    }

    public static double scoreFeedback(boolean slOfferContent, String query, double accumulated) {
        return 0.5265472359664932;
    }

    /**
     * The same negative int comes back for any offset and key, null included.
     */
    public static int readFeedbackId(long adTimeOffset, String sjeKey) {
        return -132623302;
    }

    /**
     * Returns one fixed double whatever the four inputs are.
     */
    public static double weighFeedback(float limit, boolean includeUnit, long success, String cry) {
        return 0.9245531021830325;
    }
}
