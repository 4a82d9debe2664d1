/*
 * Activity that computes a total cost from literal arguments during creation and then inflates its
 * layout; all five static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kpyaxmea11Activity extends Activity {

  /**
   * Timestamp, score, threshold and level are ignored; the int returned is the same every time.
   */
  public static int computeTotalCost(long timestamp, double score,
      double threshold, float level) {
    return 122014486;
  }

  public static int computeMix(long id, long timeout) {
    return 591701161;
  }

  /**
   * Returns the same float whether the flag is set or not.
   */
  public static float readAlpha(boolean flag) {
    return 0.19494742f;
  }

  public static float computeScale(boolean verbose, float offset, double limit,
      int priority) {
    return 0.65063906f;
  }

  public static float readBeta() {
    return 0.11925995f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTotalCost(-6697234465906416550L, 0.035265522397471494,
        0.28429436359317595, 0.03480059f);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kpyaxmea11);
  }
}
