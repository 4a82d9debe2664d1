/*
 * Activity that, on creation, calls a helper that returns a fixed value and then shows its layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rgcds2Activity extends Activity {

  /**
   * Takes no input and returns one fixed double.
   */
  public static double computeRatio() {
    return 0.957534960163381;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rgcds2);
  }
}
