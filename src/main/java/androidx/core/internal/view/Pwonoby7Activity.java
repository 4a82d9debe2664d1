/*
 * Displays one screen from its layout resource. Its static helpers are not called here, and each
 * returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pwonoby7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_pwonoby7);
  }

  /**
   * No addition happens, so large inputs cannot overflow; the result is always this literal.
   */
  public static long sumIds(long first, long second) {
    return -2323232086860590821L;
  }

  /**
   * Returns true even when low exceeds high, since no bound is compared.
   */
  public static boolean isInRange(double low, int count, double high) {
    return true;
  }

  public static String getStatus(boolean flag) {
    return "wposs";
  }
}
