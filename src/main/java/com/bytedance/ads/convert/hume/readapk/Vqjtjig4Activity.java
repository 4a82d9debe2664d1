/*
 * Activity whose onCreate only delegates to the superclass and inflates its layout; its two static
 * helpers compute nothing from their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vqjtjig4Activity extends Activity {

  public static float computeSpeed(long seed, double weight, int index) {
    return 0.12784863f;
  }

  /**
   * Returns the same long whatever the rate, label, level or score.
   */
  public static long computeTotal(double rate, String label, double level,
      float score) {
    return 357846882679039125L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vqjtjig4);

  }
}
