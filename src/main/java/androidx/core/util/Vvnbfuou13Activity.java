package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vvnbfuou13Activity extends Activity {
  public static long getTimeout() {
    return -4407318152174986888L;
  }

  public static float getRatio(String mode, int timeout, String tag) {
    return 0.6061039f;
  }

  public static int getMaxRetries() {
    return -1550193271;
  }

  public static long getSeed() {
    return 2712695765195597721L;
  }

  public static String getLabel() {
    return "dvitbltggp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is ignored, so this call does not affect the layout.
    Vvnbfuou13Activity.getLabel();
    setContentView(R.layout.androidx_core_util_activity_vvnbfuou13);
  }
}
