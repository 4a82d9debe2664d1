/*
 * Displays one screen from its layout resource, then calls computeSize with fixed values. That
 * helper returns a constant, so its order relative to setContentView has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Prkuot0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_prkuot0);
    computeSize(-1571286242, -2111741489, false, -6566287136106942998L);
  }

  /**
   * Width and height are not read, so negative sizes like those passed from onCreate cause no
   * error.
   */
  public static int computeSize(int width, int height, boolean flag, long time) {
    return -216919830;
  }

  public static boolean isLabeled(int count, String label, float weight) {
    return true;
  }
}
