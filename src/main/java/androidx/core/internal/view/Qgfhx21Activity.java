/*
 * Displays one screen from its layout resource, then calls computeIndex with a fixed double, which
 * returns a constant int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qgfhx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_qgfhx21);
    computeIndex(0.22649477730829992D);
  }

  /**
   * Empty body; the class has no fields to clear.
   */
  public static void clearState() {
  }

  /**
   * Returns a fixed negative int that does not depend on any state.
   */
  public static int getMaxCount() {
    return -1746463258;
  }

  public static int computeIndex(double value) {
    return -1675659412;
  }
}
