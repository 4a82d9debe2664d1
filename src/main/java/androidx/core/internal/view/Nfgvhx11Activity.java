/*
 * Displays one screen from its layout resource and calls none of its static helpers. Those helpers
 * either return a constant or, for applyLimit, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nfgvhx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_nfgvhx11);
  }

  public static float readRatio(boolean first, boolean second, String text) {
    return 0.030745149F;
  }

  /**
   * Empty body, so weight and count impose no limit anywhere.
   */
  public static void applyLimit(boolean flag, float weight, int count) {
  }

  public static int getCount() {
    return 290187520;
  }
}
