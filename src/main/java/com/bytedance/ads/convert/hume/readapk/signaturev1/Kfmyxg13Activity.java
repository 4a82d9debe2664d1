/*
 * Activity that passes a literal long to an interval setter in onCreate, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kfmyxg13Activity extends Activity {

  /**
   * Returns true for every input.
   */
  public static boolean isSupported(boolean isTest, int level, int priority) {
    return true;
  }

  /**
   * Empty body; the interval is not stored.
   */
  public static void setInterval(long retry) {

  }

  public static boolean isMatch(boolean debug, float ratio, String id) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setInterval(4158046744678787332L);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kfmyxg13);
  }
}
