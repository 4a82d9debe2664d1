/*
 * Activity that computes an index from literal arguments in onCreate, then inflates its layout;
 * each static helper returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hfaonwu19Activity extends Activity {

  public static long readTimeout() {
    return 2452832195395363203L;
  }

  public static float computeSpread(String tag, float weight) {
    return 0.4070382f;
  }

  public static float computeBias(float factor, String message, String tag,
      long elapsed) {
    return 0.33060527f;
  }

  /**
   * Factor, message and code play no part; the same int comes back on every call.
   */
  public static int computeIndex(double factor, String message, int code) {
    return 994950330;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(0.17980100465402848, "cfoylrev", -1275806186);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hfaonwu19);
  }
}
