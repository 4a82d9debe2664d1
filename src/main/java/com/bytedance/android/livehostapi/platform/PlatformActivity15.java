/*
 * Calls baseRatio before setting a fixed layout; baseRatio and stampOf read no input and return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity15 extends Activity {
  public static double baseRatio() {
    return 0.7439378636308162d;
  }

  public static long stampOf(float f) {
    return 316636798294663183L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity15.baseRatio();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hlblwjq22);
  }
}
