/*
 * Calls findTimestamp with literal arguments, then shows one fixed layout; findTimestamp returns
 * the same long constant for every input, and no clock is read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity1 extends Activity {
  public static long findTimestamp(int i, String str) {
    return -118571660888335120L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity1.findTimestamp(887329235, "ixteynnu");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adwel7);
  }
}
