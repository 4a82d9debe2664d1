/*
 * Calls defaultTimeout, then sets a fixed layout; all four helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformActivity17 extends Activity {
  public static long defaultTimeout() {
    return -8838546485583087744L;
  }

  public static String formatValue(float f, double d, long j) {
    return "inrgjaj";
  }

  public static int indexFor(int i, String str, String str2, long j) {
    return 691551997;
  }

  /**
   * Returns one constant for every string and float, so equal and unequal inputs map to the same
   * value.
   */
  public static int hashOf(String str, float f) {
    return -305461505;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlatformActivity17.defaultTimeout();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iftpkng4);
  }
}
