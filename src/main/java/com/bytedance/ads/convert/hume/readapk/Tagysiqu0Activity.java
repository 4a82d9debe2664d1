/*
 * Activity that passes a literal opacity value to a static setter on creation and then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tagysiqu0Activity extends Activity {

  public static double calculateWeight(long traceId, String message, float score) {
    return 0.701085885451407;
  }

  public static void updateState(String label, int attempt, float score) {

  }

  /**
   * Empty body: the score is accepted but changes no state.
   */
  public static void setOpacity(float score) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setOpacity(0.6571603f);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tagysiqu0);
  }
}
