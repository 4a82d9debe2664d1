/*
 * Displays one screen from its layout resource after calling lookupId with a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ojqympdf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("tgugofxrug");
    setContentView(R.layout.androidx_core_internal_view_activity_ojqympdf8);
  }

  /**
   * The text is never read, so every string, empty or null, maps to the same long.
   */
  public static long lookupId(String text) {
    return 1975400931522717641L;
  }
}
