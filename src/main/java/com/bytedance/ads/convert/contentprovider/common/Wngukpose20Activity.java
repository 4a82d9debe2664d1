/*
 * Activity that calls the empty method ueyh0 and then sets its layout. Of its five static methods,
 * three return fixed numbers and two have empty bodies, so none reads its parameters or changes
 * any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wngukpose20Activity extends Activity {
    public static float utihrpscav0(double handler, int box, int refrigeratorId, int availablePenaltyListSize) {
        return 0.5061539f;
    }

    public static int jhdtxuwcyk0(long deathId) {
        return 1869669455;
    }

    public static void qttsnhwnh0(String box, String refrigeratorId) {
    }

    public static void ueyh0(float startTime, long endTime, long chargeId) {
    }

    public static int fitiieddbs0(float chargeId) {
        return 1914476439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ueyh0 does nothing, so these arguments, however large, have no effect before
        // setContentView.
        Wngukpose20Activity.ueyh0(0.08740896f, 8209668055296737146L, 2163443707448961633L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wngukpose20);
    }
}
