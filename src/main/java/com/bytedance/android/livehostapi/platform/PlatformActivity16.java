/*
 * Installs a fixed layout and then calls durationOf; both helpers return constants, so durationOf
 * gives the same negative long whatever float and flag it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity16 extends Activity {
  public static long durationOf(float f, boolean z) {
    return -258187562963372343L;
  }

  public static float weightFor(double d, float f) {
    return 0.06524795f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ibfbxuji1);
    PlatformActivity16.durationOf(0.4997288f, true);
  }
}
