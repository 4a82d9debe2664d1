/*
 * Activity that computes a fraction from literal arguments while being created, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Juwtiklr14Activity extends Activity {

  /**
   * Ignores both arguments and returns one fixed double.
   */
  public static double computeFraction(boolean isTest, String event) {
    return 0.14232284266915762;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFraction(true, "fqn");

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_juwtiklr14);
  }
}
