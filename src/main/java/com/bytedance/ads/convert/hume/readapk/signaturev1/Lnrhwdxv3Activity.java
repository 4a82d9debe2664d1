/*
 * Activity that builds a header value from literal arguments during creation, then sets its
 * layout; each of its static helpers returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lnrhwdxv3Activity extends Activity {

  /**
   * Returns one fixed double for any seed.
   */
  public static double computeThreshold(long seed) {
    return 0.3394556040508794;
  }

  public static float computeRange(boolean shouldRetry, long elapsed,
      float limit) {
    return 0.88219035f;
  }

  public static long readDelay(double threshold) {
    return 4352627024866714176L;
  }

  /**
   * Status, rate, message and seed are ignored, so every call gives the same long.
   */
  public static long buildHeader(String status, float rate, String message,
      long seed) {
    return -3371908879385173967L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHeader("rcu", 0.32430875f, "jbaschwcc",
        -8051854055025577528L);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lnrhwdxv3);
  }
}
