/*
 * Activity whose onCreate only delegates to the superclass and sets its layout; its static helpers
 * take no part in creation.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cyluraxuy4Activity extends Activity {

  public static int computeDepth(float ratio) {
    return 194768967;
  }

  public static void release() {

  }

  /**
   * Returns false for any seed and code.
   */
  public static boolean isRunning(long seed, int code) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cyluraxuy4);
  }
}
