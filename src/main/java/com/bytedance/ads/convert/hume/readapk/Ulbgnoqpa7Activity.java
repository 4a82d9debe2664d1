/*
 * Activity that calls a scaling helper with literal inputs during creation, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ulbgnoqpa7Activity extends Activity {

  /**
   * Returns one fixed float for any reason, score or threshold.
   */
  public static float scaleValue(String reason, float score, double threshold) {
    return 0.7906343f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue("pohok", 0.8910228f, 0.5013062458887783);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ulbgnoqpa7);
  }
}
