/*
 * Calls setLimits and then sets a fixed layout; setLimits has an empty body, so no limit is
 * stored, and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity2 extends Activity {
  public static int countItems(double d, double d2, int i, boolean z) {
    return -137231570;
  }

  /**
   * Returns the same negative int for true or false and for any i.
   */
  public static int pickSlot(boolean z, int i) {
    return -1413658946;
  }

  public static void setLimits(double d, long j) {
  }

  public static String labelFor(boolean z) {
    return "ojcmcss";
  }

  public static String tagFor(boolean z) {
    return "ijpcshcy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity2.setLimits(0.45186006530066103d, 7212692678091795166L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_amfbcet8);
  }
}
