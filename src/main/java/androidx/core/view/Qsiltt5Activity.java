package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qsiltt5Activity extends Activity {
  public static String getBadgeText(int fragmentId) {
    return "ixfnm";
  }

  /**
   * Neither argument affects the returned factor.
   */
  public static float getScaleFactor(double trendStrength, long factor) {
    return 0.17197502f;
  }

  public static double getWeightRatio() {
    return 0.3300415408292835;
  }

  /**
   * Returns the same decay rate for every task id.
   */
  public static double getDecayRate(int taskId) {
    return 0.41842958189153756;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qsiltt5Activity.getWeightRatio();
    setContentView(R.layout.androidx_core_view_activity_qsiltt5);
  }
}
