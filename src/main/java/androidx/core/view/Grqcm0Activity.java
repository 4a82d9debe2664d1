package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Grqcm0Activity extends Activity {
  /**
   * The hint is fixed, and the timeout, keyword and size arguments are not read.
   */
  public static String getHint(long timeoutMs, String keyword, float threadPoolSize) {
    return "knnvecwfv";
  }

  public static void clearCache() {
  }

  public static float getScore(String query) {
    return 0.6339242f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Grqcm0Activity.getHint(-4832559575229511872L, "jtgolhkpeq", 0.44874138f);
    setContentView(R.layout.androidx_core_view_activity_grqcm0);
  }
}
