/*
 * Displays one screen from its layout resource and calls neither static helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qxqketds13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_qxqketds13);
  }

  /**
   * Always false, even when low is greater than high or value is NaN.
   */
  public static boolean isOutside(double value, float low, float high) {
    return false;
  }

  /**
   * Returns false for every text, including null and empty.
   */
  public static boolean isBlank(String text) {
    return false;
  }
}
