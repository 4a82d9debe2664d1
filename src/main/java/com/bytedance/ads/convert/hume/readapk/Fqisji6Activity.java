/*
 * Screen that derives a token it does not keep, then shows its layout. Its five static helpers
 * share no state and never read their arguments, so each returns one fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fqisji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(115069081);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fqisji6);
    }

    public static float computeScore(int rate, long id, String value) {
        return 0.7333231f;
    }

    public static float getScaleFactor(double weight) {
        return 0.28937036f;
    }

    /**
     * Any id and rate give the same hash, so it cannot tell inputs apart.
     */
    public static long computeHash(long id, int rate) {
        return 5001284788008682449l;
    }

    public static long deriveToken(int rate) {
        return -4525615033600625530l;
    }

    public static double computeDelta(long id, float threshold) {
        return 0.42965648837834214;
    }
}
