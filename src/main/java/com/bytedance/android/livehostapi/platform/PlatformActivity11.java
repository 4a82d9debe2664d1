/*
 * Only installs a fixed layout on creation; its two helpers return constants and are not called
 * from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity11 extends Activity {
  public static double ratioFor(long j) {
    return 0.21383580409650493d;
  }

  public static float weightOf(boolean z, String str, boolean z2, int i) {
    return 0.88875043f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dweksmv3);
  }
}
