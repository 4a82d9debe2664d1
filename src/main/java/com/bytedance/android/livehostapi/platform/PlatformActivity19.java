/*
 * Calls labelOf with literal arguments and then installs a fixed layout; both helpers return
 * constants and ignore every argument, including the string passed to labelOf.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity19 extends Activity {
  public static double ratioOf(long j, boolean z, int i) {
    return 0.47775390445510635d;
  }

  public static String labelOf(long j, float f, String str, float f2) {
    return "impx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity19.labelOf(4493610229323219194L, 0.5032919f, "lqrlsayaqr", 0.964551f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_itofwkilh9);
  }
}
