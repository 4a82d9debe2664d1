/*
 * Calls the static readRatio helper and then installs one fixed layout when created; every static
 * helper here returns a constant and ignores its arguments, so none changes what is shown.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity2 extends Activity {
  public static double readRatio(String str, long j) {
    return 0.24402651486446392d;
  }

  public static int resolveCode(int i, long j, int i2) {
    return -50759932;
  }

  public static String describe(int i, float f, double d, int i2) {
    return "bae";
  }

  public static float measureWeight(String str) {
    return 0.8024583f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call to the base onCreate; without it the framework throws when the
    // activity starts.
    super.onCreate(savedInstanceState);
    AppLogActivity2.readRatio("ydi", -3468432217189402105L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wulyffg14);
  }
}
