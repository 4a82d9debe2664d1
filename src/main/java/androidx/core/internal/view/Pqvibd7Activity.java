/*
 * Displays one screen from its layout resource; onCreate does nothing more.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pqvibd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_pqvibd7);
  }

  /**
   * Returns one fixed int for any combination of the three longs and count.
   */
  public static int computeSlot(long first, int count, long second, long third) {
    return -505572652;
  }
}
