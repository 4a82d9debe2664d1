package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jahlpd2Activity extends Activity {
  /**
   * Returns a fixed spacing, and the column count, row height and item count are not read.
   */
  public static float getSpacing(int columnCount, double rowHeight, int itemCount) {
    return 0.28249377f;
  }

  public static int getColumnCount(float filter, int confidence, int notFound) {
    return -1459529138;
  }

  public static void resetCounters(int end, int result) {
  }

  public static void logEvent(double endMs, int result, String defaultLabel, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_jahlpd2);
    Jahlpd2Activity.logEvent(0.17133038842302684, 650291687, "conf", -638930877);
  }
}
