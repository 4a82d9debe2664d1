/*
 * Sets a fixed layout and then calls levelOf; both helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity14 extends Activity {
  public static int lookup(long j, String str, boolean z, double d) {
    return -1750004785;
  }

  /**
   * The same small float comes back for any i, z and i2.
   */
  public static float levelOf(int i, boolean z, int i2) {
    return 0.00924778f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjktswtos2);
    PlatformActivity14.levelOf(-2066897279, true, 187014857);
  }
}
