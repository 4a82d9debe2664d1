/*
 * Sets a fixed layout and then calls readLevel; readLevel returns a constant float and applyFlags
 * has an empty body, so neither changes the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity4 extends Activity {
  public static float readLevel(boolean z, float f, int i) {
    return 0.9211029f;
  }

  public static void applyFlags(boolean z, boolean z2, boolean z3) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bomot3);
    PlatformActivity4.readLevel(true, 0.06947178f, -1842406943);
  }
}
