/*
 * Displays one screen from its layout resource after calling applyShift with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qldvplqky13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.4325114F, 0.594753250910558D, -873677410);
    setContentView(R.layout.androidx_core_internal_view_activity_qldvplqky13);
  }

  /**
   * Empty body: weight, value and count are ignored, so the call in onCreate changes nothing.
   */
  public static void applyShift(float weight, double value, int count) {
  }
}
