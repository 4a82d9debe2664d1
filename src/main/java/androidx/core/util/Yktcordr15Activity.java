package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yktcordr15Activity extends Activity {
  public static void logMessage(int maxRetries, String mode) {
  }

  public static boolean isEnabled(String name) {
    return true;
  }

  public static float getOpacity() {
    return 0.20341355f;
  }

  public static long getDelayMillis(boolean filter, long nameLength, float count,
      int duration) {
    return 3173167692756397796L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_yktcordr15);
    // Runs after setContentView, and the true result is thrown away.
    Yktcordr15Activity.isEnabled("hkyl");
  }
}
