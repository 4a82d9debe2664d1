package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gjkppsjtn13Activity extends Activity {
  public static float getScale(boolean confirmed, boolean billable, boolean premium) {
    return 0.73862296f;
  }

  public static int getOffset(long hours, float minutes, long iconRes) {
    return 724291144;
  }

  public static double getFactor(int featureFlags, String path) {
    return 0.9726037862738044;
  }

  public static int getLimit(String path, boolean confirmed) {
    return 818045850;
  }

  /**
   * Returns the same weight for every input.
   */
  public static double getWeight(int duration, float total, double scale,
      String unit) {
    return 0.5673052844732225;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale value is thrown away, and passing other flags would return the same constant.
    Gjkppsjtn13Activity.getScale(true, true, true);
    setContentView(R.layout.androidx_core_view_activity_gjkppsjtn13);
  }
}
