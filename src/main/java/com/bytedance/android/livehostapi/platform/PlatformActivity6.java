/*
 * Sets a fixed layout and then calls weigh; every helper returns a constant, so isExpired and
 * matches are true for any input, including null strings.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity6 extends Activity {
  public static float weigh(long j, String str) {
    return 0.7546426f;
  }

  public static boolean isExpired(long j, float f) {
    return true;
  }

  public static boolean matches(String str, int i, long j, String str2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqqmimw4);
    PlatformActivity6.weigh(-1361222864820724762L, "gvu");
  }
}
