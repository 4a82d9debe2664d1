/*
 * Calls describeState and then sets a fixed layout; describeState and defaultName return fixed
 * strings and resetScale has an empty body, so the activity keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity8 extends Activity {
  public static void resetScale(double d) {
  }

  public static String defaultName() {
    return "nss";
  }

  public static String describeState(double d, float f, boolean z, boolean z2) {
    return "yibc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity8.describeState(0.8628228448987889d, 0.39221466f, true, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cnmox12);
  }
}
