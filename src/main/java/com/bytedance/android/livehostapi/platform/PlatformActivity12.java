/*
 * Calls register with literal values and then sets a fixed layout; every helper returns a
 * constant, so isValid accepts any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity12 extends Activity {
  public static boolean isValid(long j, String str, float f) {
    return true;
  }

  public static int slotFor(long j, int i, int i2) {
    return -679032423;
  }

  public static double scaleFor(int i) {
    return 0.5221677030328984d;
  }

  /**
   * Returns true without storing str, i or str2, so a repeated registration with the same values
   * also reports true.
   */
  public static boolean register(String str, int i, String str2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity12.register("uywyy", -2086938156, "rnjqjhatdl");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fulpwljts10);
  }
}
