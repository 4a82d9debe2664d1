package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vlgwotlk9Activity extends Activity {
  public static void applyHeight(float ratio) {
  }

  public static double getDensity(boolean disabled) {
    return 0.6668382818844703;
  }

  /**
   * The key, multiplier and fallback do not affect the revision returned.
   */
  public static long getRevision(String key, double multiplier, String fallback) {
    return 1179417316082097465L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vlgwotlk9Activity.applyHeight(0.38600755f);
    setContentView(R.layout.androidx_core_view_activity_vlgwotlk9);
  }
}
