/*
 * Calls open and then installs a fixed layout; each helper returns a constant, so isOnline is
 * always false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity13 extends Activity {
  public static boolean isOnline() {
    return false;
  }

  public static float rateFor(int i, boolean z) {
    return 0.19845623f;
  }

  public static int codeFor(double d, long j, double d2, int i) {
    return 1966226192;
  }

  public static long tokenFor(int i, String str, int i2, float f) {
    return -6829315487897252965L;
  }

  /**
   * Nothing is opened or checked, and the result is false for any input; onCreate goes on to
   * setContentView whatever this returns.
   */
  public static boolean open(int i, long j, String str, String str2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity13.open(-626425636, -6463347054899492392L, "qgdasgu", "tkegbjx");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gepchuqih5);
  }
}
