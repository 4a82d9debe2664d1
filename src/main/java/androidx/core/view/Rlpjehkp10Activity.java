package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rlpjehkp10Activity extends Activity {
  /**
   * Fixed expiry; score, epoch and trendStrength are not read.
   */
  public static long getExpiryMillis(int score, boolean epoch, double trendStrength) {
    return 285991073558207095L;
  }

  /**
   * Empty body, so no flags are applied.
   */
  public static void applyFlags(boolean epoch, boolean keyword) {
  }

  /**
   * Same start time whether keyword is true or false.
   */
  public static long getStartTime(boolean keyword) {
    return 485966522969632157L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_rlpjehkp10);
  }
}
