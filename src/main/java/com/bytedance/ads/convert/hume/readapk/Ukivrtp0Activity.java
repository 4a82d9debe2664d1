/*
 * Activity that calls a blending helper with four literal values while being created and then sets
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ukivrtp0Activity extends Activity {

  /**
   * None of scale, slope, bias or weight enters the result; it returns one fixed double.
   */
  public static double computeBlend(double scale, double slope, double bias, float weight) {
    return 0.9900895557419906;
  }

  public static int readCount() {
    return 446218279;
  }

  public static int readOffset(long timeout, double level) {
    return -714254696;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBlend(0.3178006248433406, 0.2565297393256354,
        0.4101324615805517, 0.43846852f);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ukivrtp0);
  }
}
