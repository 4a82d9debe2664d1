package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yixwm5Activity extends Activity {
  public static String getTag() {
    return "sxei";
  }

  public static void reset() {
  }

  public static String formatSummary(long timeoutMs, double threadPoolSize) {
    return "awajnsxakw";
  }

  public static float getAngle() {
    return 0.55810964f;
  }

  /**
   * The result is a constant, not derived from the four inputs, so it never varies with them.
   */
  public static int computeChecksum(String priority, int initialCapacity,
      float loadFactor, int concurrencyLevel) {
    return -2116911089;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_yixwm5);
  }
}
