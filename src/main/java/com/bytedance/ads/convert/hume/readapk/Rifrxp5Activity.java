/*
 * Activity that calls a scoring helper with literal arguments during creation and then inflates
 * its own layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rifrxp5Activity extends Activity {

  /**
   * Ignores all four arguments and returns the same double on each call.
   */
  public static double computeScore(float score, boolean highPriority, String label,
      long elapsed) {
    return 0.6986879727846533;
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkFlag(long sessionId, int attempt, String reason, long duration) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(0.688309f, true, "luoupmu",
        -3887452116439312865L);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rifrxp5);
  }
}
