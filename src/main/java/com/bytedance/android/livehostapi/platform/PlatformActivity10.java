/*
 * Calls nameFor and then sets a fixed layout; all five helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity10 extends Activity {
  public static String nameFor(boolean z, float f) {
    return "mbwojfsy";
  }

  public static int defaultRank() {
    return 2005754513;
  }

  public static int rankOf(double d, float f, double d2) {
    return -411846381;
  }

  /**
   * Does not combine i and i2: for example mergeCounts(1, 2) and mergeCounts(0, 0) both return
   * 2066693429.
   */
  public static int mergeCounts(int i, int i2) {
    return 2066693429;
  }

  public static int priorityOf(boolean z, int i) {
    return 1446737555;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity10.nameFor(true, 0.7509677f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cxqtbpuea18);
  }
}
