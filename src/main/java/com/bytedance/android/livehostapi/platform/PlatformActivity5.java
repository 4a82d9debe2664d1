/*
 * Calls defaultWeight before installing a fixed layout; both helpers return constants, and measure
 * ignores its string, int and two flags.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity5 extends Activity {
  public static float defaultWeight() {
    return 0.7903392f;
  }

  public static double measure(String str, int i, boolean z, boolean z2) {
    return 0.20097860431714643d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity5.defaultWeight();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_boskqocc2);
  }
}
