/*
 * Activity that sets its layout first and only then calls a weight helper with literal arguments;
 * the helper has no side effects, so swapping the two steps changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kulgglr16Activity extends Activity {

  public static long readStamp() {
    return 5696907424534693708L;
  }

  /**
   * Returns one fixed float for any input.
   */
  public static float computeWeight(long attempt, double rate, float factor) {
    return 0.4233622f;
  }

  public static String buildSummary(double factor, float limit, boolean assert1) {
    return "uhvnwco";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kulgglr16);

    computeWeight(2766823051138968441L, 0.9214554893269532, 0.8954057f);

  }
}
