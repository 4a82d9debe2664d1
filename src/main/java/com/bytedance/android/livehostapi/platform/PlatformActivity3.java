/*
 * Calls currentTime and then shows a fixed layout; currentTime returns a fixed negative long and
 * reads no clock.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity3 extends Activity {
  public static long currentTime() {
    return -4294046543815142384L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity3.currentTime();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_axudsjaxp21);
  }
}
