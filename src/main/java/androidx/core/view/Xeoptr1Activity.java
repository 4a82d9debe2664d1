package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xeoptr1Activity extends Activity {
  /**
   * Reports active for any total, padding and height.
   */
  public static boolean isActive(long total, float padding, int height) {
    return true;
  }

  public static void notifyChange(long batchSize, String newState, long position,
      boolean disabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so the layout is set the same as it would be without it.
    Xeoptr1Activity.notifyChange(-6021866419238637350L, "tkdtul", -5841847548519462220L, false);
    setContentView(R.layout.androidx_core_view_activity_xeoptr1);
  }
}
