/*
 * Activity that builds a key from literal numbers while being created and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dwrdkcqqk8Activity extends Activity {

  public static int readPriority(boolean isTest) {
    return -1088247786;
  }

  public static float computeAmount(long traceId, int limit) {
    return 0.80444694f;
  }

  public static float readRatio(long serial) {
    return 0.0560717f;
  }

  /**
   * Returns the same string for any timeout, count and elapsed value, so no key depends on the
   * inputs.
   */
  public static String buildKey(long timeout, int count, long elapsed) {
    return "rtymagxjb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(5617174544783664076L, -342662639, -5821810618999338694L);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dwrdkcqqk8);
  }
}
