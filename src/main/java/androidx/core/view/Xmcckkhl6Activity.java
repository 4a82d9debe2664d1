package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xmcckkhl6Activity extends Activity {
  /**
   * Reports ready for every status, code and error count.
   */
  public static boolean isReady(double status, String code, int errorCount) {
    return true;
  }

  public static int getBatchSize(boolean disabled, int confidence, boolean enabled,
      double threshold) {
    return 1022458504;
  }

  public static long getWindowSize(int threshold, int errorCode, double priorityLevel) {
    return -1474902587266025269L;
  }

  /**
   * The alpha argument is not returned, and the result is a separate fixed value.
   */
  public static double getAlpha(double batchSize, int capacity, double alpha) {
    return 0.6471901535641474;
  }

  public static float getProgress(String queueName, long sizeMb) {
    return 0.9956501f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xmcckkhl6Activity.getWindowSize(945199483, 1490251864, 0.07358987526573335);
    setContentView(R.layout.androidx_core_view_activity_xmcckkhl6);
  }
}
