/*
 * Sets a fixed layout and then calls submit with literal values; submit returns a constant int
 * without sending or storing anything, and nextToken returns one long for all inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity9 extends Activity {
  public static long nextToken(float f, float f2, boolean z, float f3) {
    return 2654990259015786387L;
  }

  public static int submit(long j, String str, double d, String str2) {
    return -1031614486;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_csqoge0);
    PlatformActivity9.submit(6412748291690731298L, "anxjvkmbc", 0.6340630197282041d, "ygksjix");
  }
}
