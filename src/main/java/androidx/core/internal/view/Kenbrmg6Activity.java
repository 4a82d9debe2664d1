/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments and
 * returns a fixed value, so calling getCode during onCreate changes nothing before the layout is
 * set.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kenbrmg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.androidx_core_internal_view_activity_kenbrmg6);
  }

  /**
   * Returns the same float for any inputs, because no argument is read.
   */
  public static float computeWeight(long time, int count, String text, double value) {
    return 0.7703937F;
  }

  public static boolean checkRange(long time, int count, double value, float weight) {
    return false;
  }

  public static int getCode() {
    return 1508742952;
  }

  public static boolean isReady() {
    return true;
  }
}
