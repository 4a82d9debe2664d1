/*
 * Activity that hands a literal threshold to a static level setter in onCreate, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tsovxt5Activity extends Activity {

  /**
   * Takes no input and returns one fixed negative int.
   */
  public static int readLimit() {
    return -2065578106;
  }

  /**
   * Both flags are ignored; the result is constant.
   */
  public static int computeCount(boolean highPriority, boolean shouldRetry) {
    return -62180128;
  }

  public static void setLevel(double threshold) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setLevel(0.26890075351212483);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tsovxt5);
  }
}
