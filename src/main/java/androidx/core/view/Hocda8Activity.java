package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hocda8Activity extends Activity {
  public static double getMultiplier() {
    return 0.7550469853610747;
  }

  public static float getMargin(int maxRetries, int initialDelay) {
    return 0.5894581f;
  }

  public static long getDeadline(int position, int total, boolean confirmed) {
    return -1426086581073373649L;
  }

  public static String getFooter() {
    return "cdhsjokgj";
  }

  /**
   * The suffix does not depend on the size argument.
   */
  public static String getSuffix(float threadPoolSize) {
    return "vpket";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hocda8Activity.getFooter();
    setContentView(R.layout.androidx_core_view_activity_hocda8);
  }
}
