/*
 * Sets its layout first and only afterwards calls loadScore; every helper either returns a
 * constant or has an empty body, so this order has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity7 extends Activity {
  public static int selectIndex(double d, long j, double d2, boolean z) {
    return -1253685618;
  }

  public static void clearCache() {
  }

  public static double loadScore(int i, boolean z, long j) {
    return 0.7854000467977487d;
  }

  /**
   * Empty body: the name passed in is neither stored nor written anywhere.
   */
  public static void logName(String str) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ybonmwqt1);
    AppLogActivity7.loadScore(-360413673, false, -1049706324705468832L);
  }
}
