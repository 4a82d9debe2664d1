/*
 * Only sets a fixed layout on creation; keyFor returns one long constant for any strings and flag,
 * and onCreate does not call it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity18 extends Activity {
  public static long keyFor(String str, String str2, boolean z) {
    return 1308234149096360531L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihoajnb1);
  }
}
