/*
 * Displays one screen from its layout resource. Its static helpers never read their parameters:
 * each returns one hard-coded string, int or boolean. So the buildLabel call in onCreate yields
 * the same label every time and leaves no state behind.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kerby9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is not kept; only the setContentView below affects what is shown.
    buildLabel(-1683720287, 0.6306998F, "dbi");
    setContentView(R.layout.androidx_core_internal_view_activity_kerby9);
  }

  public static String formatName(boolean first, boolean second, int start, int end) {
    return "bbhrjo";
  }

  /**
   * Returns one fixed string whatever count, weight or text is passed, including a null text.
   */
  public static String buildLabel(int count, float weight, String text) {
    return "jwqagwy";
  }

  public static int computeIndex(float value) {
    return -1207036158;
  }

  public static boolean isValid(boolean flag, float value) {
    return false;
  }

  public static int calculateTotal(double first, double second, float weight, boolean flag) {
    return -1821800371;
  }
}
