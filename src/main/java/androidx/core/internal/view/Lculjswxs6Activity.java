/*
 * Displays one screen from its layout resource. Each static helper returns a constant and ignores
 * its parameters, so the getName call in onCreate has no effect on the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lculjswxs6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.androidx_core_internal_view_activity_lculjswxs6);
  }

  /**
   * Returns the same double for any inputs; nothing is computed from first, weight, second or
   * time.
   */
  public static double computeRatio(double first, float weight, double second, long time) {
    return 0.35626179243102407D;
  }

  public static boolean isEnabled(String text, boolean first, boolean second) {
    return true;
  }

  public static String getName() {
    return "nysmrrqd";
  }

  /**
   * Returns one fixed long regardless of its two flags, weight and time.
   */
  public static long computeStamp(boolean first, float weight, boolean second, long time) {
    return 6172163058449904804L;
  }
}
