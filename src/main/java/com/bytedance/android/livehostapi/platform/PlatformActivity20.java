/*
 * Calls stampFor and then installs a fixed layout; whatever their inputs, canApply is always false
 * and isAllowed always true, and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity20 extends Activity {
  public static boolean canApply(long j, float f, String str, float f2) {
    return false;
  }

  public static double measureRatio(float f, String str, boolean z, boolean z2) {
    return 0.2637719903121136d;
  }

  /**
   * Ignores z and f: stampFor(false, 0.8569324f) from onCreate yields the same long as any other
   * call.
   */
  public static long stampFor(boolean z, float f) {
    return 1538006547451295300L;
  }

  public static boolean isAllowed(double d, long j, long j2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity20.stampFor(false, 0.8569324f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jnbpmap1);
  }
}
