/*
 * Only installs a fixed layout on creation; notifyChange and setEnabled have empty bodies and
 * computeRate returns a constant, and onCreate calls none of them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity22 extends Activity {
  public static double computeRate(String str, long j, String str2, long j2) {
    return 0.1879364802037854d;
  }

  public static void notifyChange(boolean z, float f, String str, int i) {
  }

  public static void setEnabled(boolean z) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jrbqagppn9);
  }
}
