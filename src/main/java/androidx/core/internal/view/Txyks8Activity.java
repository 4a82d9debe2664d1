/*
 * Displays one screen from its layout resource after calling checkFlags with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Txyks8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags("sdrdlxxepl", true, -6438138235075295862L, false);
    setContentView(R.layout.androidx_core_internal_view_activity_txyks8);
  }

  /**
   * Always false; neither flag nor the text or time is examined.
   */
  public static boolean checkFlags(String text, boolean first, long time, boolean second) {
    return false;
  }
}
