/*
 * Displays one screen from its layout resource after calling computeMarker with a fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sxtohl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMarker(-4978760649060320618L);
    setContentView(R.layout.androidx_core_internal_view_activity_sxtohl2);
  }

  /**
   * Empty body; the scale is not stored, so getLevel and getPercent cannot reflect it.
   */
  public static void setScale(float scale) {
  }

  public static float getLevel(String text) {
    return 0.56390834F;
  }

  /**
   * Returns the same float for any count, zero and negative values included.
   */
  public static float getPercent(int count) {
    return 0.22870117F;
  }

  public static int computeMarker(long value) {
    return 363945437;
  }
}
