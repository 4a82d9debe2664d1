/*
 * Sets a fixed layout and then calls defaultScale; flush, toggle and applyScale have empty bodies,
 * so no state is kept, and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity21 extends Activity {
  public static void flush() {
  }

  public static void toggle(boolean z, int i) {
  }

  public static void applyScale(double d, long j, double d2, int i) {
  }

  public static double defaultScale() {
    return 0.7583704894673061d;
  }

  public static float adjust(float f, long j, boolean z) {
    return 0.16402233f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_joxje19);
    PlatformActivity21.defaultScale();
  }
}
