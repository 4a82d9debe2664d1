/*
 * Displays one screen from its layout resource. updateBuffer is called with two fixed longs and a
 * flag before the layout is set, but it only returns a constant int and writes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Munqarttb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBuffer(-6517977363052640734L, false, 3286103947209620247L);
    setContentView(R.layout.androidx_core_internal_view_activity_munqarttb4);
  }

  public static boolean matchesAny(double value, float weight, int count) {
    return true;
  }

  /**
   * No buffer or field is touched; the return value is identical for all arguments.
   */
  public static int updateBuffer(long first, boolean flag, long second) {
    return 561194269;
  }

  public static long getTimeout() {
    return -5807396912208709399L;
  }

  /**
   * Returns true for any value, including zero, negative numbers and NaN.
   */
  public static boolean isPositive(float value) {
    return true;
  }
}
