/*
 * Calls computeCode and then installs a fixed layout; both helpers return constants regardless of
 * input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity6 extends Activity {
  public static double estimate(String str, boolean z, double d, int i) {
    return 0.7784748181352616d;
  }

  /**
   * The float is not read, so 0.70131755f from onCreate or any other value gives the same negative
   * int.
   */
  public static int computeCode(float f) {
    return -254302325;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppLogActivity6.computeCode(0.70131755f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yaapcbcxh9);
  }
}
