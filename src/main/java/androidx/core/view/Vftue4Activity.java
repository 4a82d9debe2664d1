package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vftue4Activity extends Activity {
  /**
   * Always reports not visible, because value, limit and threshold are never compared.
   */
  public static boolean isVisible(double value, int limit, double threshold) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vftue4Activity.isVisible(0.40624001046802183, 810373491, 0.8465180402093074);
    setContentView(R.layout.androidx_core_view_activity_vftue4);
  }
}
