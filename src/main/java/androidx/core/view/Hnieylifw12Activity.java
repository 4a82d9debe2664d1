package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hnieylifw12Activity extends Activity {
  /**
   * Returns the same double whatever the three flags are.
   */
  public static double getRate(boolean filter, boolean mode, boolean fullMatch) {
    return 0.9148086751919479;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hnieylifw12Activity.getRate(true, false, false);
    setContentView(R.layout.androidx_core_view_activity_hnieylifw12);
  }
}
