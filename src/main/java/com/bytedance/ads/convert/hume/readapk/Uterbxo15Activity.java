/*
 * Activity that fetches a label through a static getter during creation and then inflates its
 * layout; the other static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uterbxo15Activity extends Activity {

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isReady(double threshold, int priority, float score,
      float factor) {
    return false;
  }

  public static long readSize(int priority, boolean enabled, String message) {
    return 2455459764130495371L;
  }

  public static String getLabel() {
    return "uwicj";
  }

  public static boolean isVisible(String label, double count) {
    return false;
  }

  /**
   * Empty body; the arguments are not stored.
   */
  public static void recordValue(long size, int priority, String message) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLabel();

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uterbxo15);
  }
}
