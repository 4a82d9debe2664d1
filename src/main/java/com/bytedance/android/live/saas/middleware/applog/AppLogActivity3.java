/*
 * Calls buildTag with literal arguments and then sets a fixed layout; buildTag returns the same
 * string for any input, so the call does not affect what is displayed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity3 extends Activity {
  public static String buildTag(String str, String str2, boolean z, boolean z2) {
    return "ovauusec";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppLogActivity3.buildTag("flkf", "hmppotqhr", true, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xesrxpf15);
  }
}
