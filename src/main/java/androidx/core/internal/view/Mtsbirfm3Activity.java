/*
 * Displays one screen from its layout resource. computeHalf, called first in onCreate, returns a
 * fixed double rather than deriving anything from its input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mtsbirfm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHalf(0.2714543767270805D);
    setContentView(R.layout.androidx_core_internal_view_activity_mtsbirfm3);
  }

  public static String describe(double first, double second) {
    return "xbtyx";
  }

  /**
   * Empty body; count is ignored.
   */
  public static void clearCache(int count) {
  }

  /**
   * For 0.27 or any other input, the result is this same constant.
   */
  public static double computeHalf(double value) {
    return 0.7071336106897452D;
  }
}
