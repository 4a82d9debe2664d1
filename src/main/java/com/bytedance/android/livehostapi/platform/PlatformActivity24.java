/*
 * Calls connect and then sets a fixed layout; every helper returns a constant, so connect reports
 * false for any pair of strings and keeps no connection state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity24 extends Activity {
  public static double scoreFor(boolean z, int i, String str) {
    return 0.9648539063955462d;
  }

  public static float ratioOf(String str, double d) {
    return 0.20234483f;
  }

  public static int pickCount(int i, long j, long j2, float f) {
    return -2113586457;
  }

  public static String nameFor(long j, long j2, float f) {
    return "kuw";
  }

  public static boolean connect(String str, String str2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout step that follows does not depend on this call's false result.
    PlatformActivity24.connect("jjsnony", "xyryhg");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mlmrgv0);
  }
}
