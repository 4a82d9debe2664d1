/*
 * Displays one screen from its layout resource. getLabel is called with true before the layout is
 * set, and it returns a fixed string either way.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xjgaps17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(true);
    setContentView(R.layout.androidx_core_internal_view_activity_xjgaps17);
  }

  /**
   * Returns a fixed float with no field behind it.
   */
  public static float getRatio() {
    return 0.8117479F;
  }

  public static int getOffset() {
    return -1261851176;
  }

  public static String getTitleLabel() {
    return "xysaxkft";
  }

  /**
   * The flag does not select between labels; true and false give the same string.
   */
  public static String getLabel(boolean flag) {
    return "bgcy";
  }
}
