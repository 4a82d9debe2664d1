/*
 * Activity that calls a factor helper with literal arguments during creation and then sets its
 * layout; all its static helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fpjws2Activity extends Activity {

  /**
   * Reason, ratio and code are ignored; the double returned never changes.
   */
  public static double computeFactor(String reason, float ratio, int code) {
    return 0.6644237419132047;
  }

  public static String buildName(int retry, String reason) {
    return "yeknwykyww";
  }

  public static long readChecksum(String event, String phase) {
    return -4242426300472360941L;
  }

  /**
   * Returns false for any weight and threshold.
   */
  public static boolean isAllowed(float weight, double threshold) {
    return false;
  }

  public static float computeMargin(float scale, long id) {
    return 0.54360515f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFactor("qhfotdfn", 0.6382397f, -9977341);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fpjws2);
  }
}
