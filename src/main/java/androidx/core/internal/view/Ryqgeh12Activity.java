/*
 * Displays one screen from its layout resource, then calls computeAlpha with false. Every helper
 * returns a literal or, for adjustRange, does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ryqgeh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_ryqgeh12);
    computeAlpha(false);
  }

  /**
   * Empty body, so no bounds are stored or checked.
   */
  public static void adjustRange(double low, double high) {
  }

  public static double computeGamma(long value) {
    return 0.290554194805698D;
  }

  public static boolean isMarked() {
    return false;
  }

  public static float computeAlpha(boolean flag) {
    return 0.3108961F;
  }

  /**
   * Returns the same float whether the strings are null, empty or set.
   */
  public static float computeBeta(String first, int count, String second) {
    return 0.61144507F;
  }
}
