/*
 * Activity that calls an offset helper with literal arguments during creation, then inflates its
 * layout; the other static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cehbgkmfk7Activity extends Activity {

  public static int readIndex(long limit) {
    return 1972480707;
  }

  public static int computeLevel(double offset, boolean debug, int status) {
    return 223181377;
  }

  public static float readGain() {
    return 0.97107095f;
  }

  /**
   * Empty body, so no capacity is kept.
   */
  public static void setCapacity(long limit, int index, double threshold) {

  }

  /**
   * Attempt, id, timestamp and score are all ignored; the result is one fixed float.
   */
  public static float computeOffset(int attempt, int id, long timestamp,
      float score) {
    return 0.10821849f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(1768830055, -30646650, 6404947881418389015L,
        0.079530776f);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cehbgkmfk7);
  }
}
