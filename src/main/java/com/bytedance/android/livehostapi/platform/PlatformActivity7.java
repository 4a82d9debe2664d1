/*
 * Calls computeScore with literal values and then installs a fixed layout; scoreOf, computeScore
 * and baseScore each return their own constant, renderLabel returns a fixed string, and
 * recordSample stores nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity7 extends Activity {
  public static double scoreOf(int i, float f, String str, float f2) {
    return 0.6842117394897946d;
  }

  public static void recordSample(float f, double d, String str, long j) {
  }

  /**
   * No arithmetic is done on i, f, d or j: the call in onCreate and any other call return the same
   * double.
   */
  public static double computeScore(int i, float f, double d, long j) {
    return 0.45539343783740605d;
  }

  public static double baseScore() {
    return 0.5096624555434544d;
  }

  public static String renderLabel(String str, float f, double d, boolean z) {
    return "rhictaema";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity7.computeScore(1165751826, 0.1475566f, 0.36272181283334437d, 137403562856025094L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_chovtxgc13);
  }
}
