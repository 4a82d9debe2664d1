/*
 * Activity that inflates its layout and then runs a lock check with literal arguments; its static
 * helpers return constants, so the order of these calls has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kwjrnav5Activity extends Activity {

  public static boolean isAvailable() {
    return true;
  }

  public static int computeHash(String name, float status, float offset,
      int level) {
    return 1780093854;
  }

  public static float computeCoefficient(long timeout, double factor,
      long elapsed) {
    return 0.4188136f;
  }

  /**
   * Returns false for every trace id, flag and limit.
   */
  public static boolean isLocked(long traceId, boolean verbose, int limit) {
    return false;
  }

  /**
   * The mask argument does not shape the result; one fixed int is returned.
   */
  public static int computeMask(int mask, boolean highPriority, int flag,
      boolean retry) {
    return 193022433;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kwjrnav5);

    isLocked(-8248799249538354250L, false, -71286898);

  }
}
