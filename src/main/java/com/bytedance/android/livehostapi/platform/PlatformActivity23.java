/*
 * Calls schedule with literal values and then sets a fixed layout; both helpers have empty bodies,
 * so nothing is scheduled or adjusted.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity23 extends Activity {
  public static void adjustWindow(long j, float f, int i, double d) {
  }

  public static void schedule(long j, boolean z, float f) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity23.schedule(8712234674308877525L, true, 0.3397339f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lyrjrnuii10);
  }
}
