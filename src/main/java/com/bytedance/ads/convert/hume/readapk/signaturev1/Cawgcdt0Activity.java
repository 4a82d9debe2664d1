/*
 * Activity that looks up a key for a literal id while being created, then sets its layout; each of
 * its static helpers returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cawgcdt0Activity extends Activity {

  /**
   * The id is ignored, so every lookup yields the same long.
   */
  public static long lookupKey(String id) {
    return 6948452933849830514L;
  }

  public static long computeChecksum(double alpha) {
    return 8958758667056422484L;
  }

  public static long readSerial() {
    return -1673426834441261692L;
  }

  /**
   * Returns true regardless of its four arguments.
   */
  public static boolean isSigned(boolean shouldRetry, long timestamp,
      boolean isTest, float threshold) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupKey("vou");

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cawgcdt0);
  }
}
