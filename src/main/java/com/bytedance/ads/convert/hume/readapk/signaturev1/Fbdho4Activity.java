/*
 * Activity that builds a path from two literal flags in onCreate, then sets its layout; the
 * remaining static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fbdho4Activity extends Activity {

  public static float computeRate(long timeout, long attempt) {
    return 0.3064239f;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isExpired(boolean debug, long seed) {
    return false;
  }

  /**
   * Both flags are ignored, so each call yields the same string.
   */
  public static String buildPath(boolean isTest, boolean shouldRetry) {
    return "kcpev";
  }

  public static float computeWeightFactor(int code, long attempt, String reason,
      int level) {
    return 0.7218867f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildPath(true, false);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fbdho4);
  }
}
