/*
 * Activity whose onCreate only delegates to the superclass and sets its layout; the static helpers
 * keep no state, so calling them in any order has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Saxcrm3Activity extends Activity {

  public static void logEvent(String message, double score, long elapsed, int attempt) {

  }

  public static void resetCounter(int attempt) {

  }

  /**
   * Returns one fixed string whatever the score.
   */
  public static String buildLabel(float score) {
    return "vfaaps";
  }

  /**
   * All three arguments are ignored; the same string comes back each time.
   */
  public static String buildTag(boolean highPriority, float score, int attempt) {
    return "ffrd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_saxcrm3);
  }
}
