package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xohhe2Activity extends Activity {
  public static int getPriorityLevel(int maxRetries, boolean mode, boolean cacheEnabled) {
    return 497626873;
  }

  /**
   * Returns the same string for every combination of arguments, since none of the four parameters
   * is read.
   */
  public static String getDisplayText(int priorityLevel, float retryDelay,
      float cacheWeight, boolean mode) {
    return "uhd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xohhe2Activity.getDisplayText(1710360302, 0.43994796f, 0.051080763f, false);
    setContentView(R.layout.androidx_core_util_activity_xohhe2);
  }
}
