/*
 * Displays one screen from its layout resource. getRate is called first and returns a constant
 * double whose result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Opcly10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.androidx_core_internal_view_activity_opcly10);
  }

  /**
   * Always false; there is no state behind it.
   */
  public static boolean isFlagged() {
    return false;
  }

  public static double getRate() {
    return 0.03024505123302068D;
  }
}
