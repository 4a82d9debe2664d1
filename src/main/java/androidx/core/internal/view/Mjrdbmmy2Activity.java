/*
 * Displays one screen from its layout resource. computeDelay is called with fixed arguments before
 * setContentView, but like getDuration it just returns a literal long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mjrdbmmy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.054941F, false, true);
    setContentView(R.layout.androidx_core_internal_view_activity_mjrdbmmy2);
  }

  public static long getDuration() {
    return 8539549062024502202L;
  }

  /**
   * Neither weight nor the two flags are read, so the result is the same for every call.
   */
  public static long computeDelay(float weight, boolean first, boolean second) {
    return 7808076079787283947L;
  }
}
