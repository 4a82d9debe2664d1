/*
 * Activity that runs a boolean check with literal arguments during creation, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wctvwd23Activity extends Activity {

  /**
   * Returns false for every trace id, ratio and priority.
   */
  public static boolean isActive(long traceId, double ratio, int priority) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive(-7689906359124091527L, 0.588317029485762, -1769886553);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wctvwd23);
  }
}
