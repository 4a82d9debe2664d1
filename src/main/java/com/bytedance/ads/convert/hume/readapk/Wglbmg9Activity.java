/*
 * Activity that calls a naming helper with a literal tag in onCreate and then sets its layout; the
 * other static members return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wglbmg9Activity extends Activity {

  public static void reset() {

  }

  /**
   * Despite its name it stores nothing: it ignores the tag and returns a fixed double.
   */
  public static double setName(String tag) {
    return 0.8877717176178075;
  }

  public static float computeRadius(double scale, double ratio, float score,
      double threshold) {
    return 0.016745508f;
  }

  public static long readTimestamp() {
    return 7005413447454220262L;
  }

  public static long buildId(String first, String last, String label) {
    return 7346700862998231428L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setName("dktuxy");

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wglbmg9);
  }
}
