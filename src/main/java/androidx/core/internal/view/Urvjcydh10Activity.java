/*
 * Displays one screen from its layout resource. computeFraction runs first with true, and like the
 * other helpers it returns a literal without reading its argument or any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Urvjcydh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction(true);
    setContentView(R.layout.androidx_core_internal_view_activity_urvjcydh10);
  }

  /**
   * Returns the same int whether flag is true or false.
   */
  public static int getLimit(boolean flag) {
    return 1705735503;
  }

  public static long getIdentifier() {
    return 1655915080102752684L;
  }

  public static String getName() {
    return "fqybslwwc";
  }

  public static float computeFraction(boolean flag) {
    return 0.4758014F;
  }

  /**
   * Returns a fixed double; count is never used as a divisor, so zero causes no error.
   */
  public static double computeAverage(long first, long second, int count) {
    return 0.6914142419264953D;
  }
}
