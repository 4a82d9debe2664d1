/*
 * Calls parseId on a literal and then shows a fixed layout; parseId returns one long constant
 * without reading its string, and reset has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity5 extends Activity {
  public static void reset() {
  }

  public static long parseId(String str) {
    return -407999074421111456L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppLogActivity5.parseId("tuknyd");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xrrwjncae0);
  }
}
