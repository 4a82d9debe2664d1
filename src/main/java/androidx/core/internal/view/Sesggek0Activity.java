/*
 * Displays one screen from its layout resource after calling getFactor. That method returns a
 * fixed float, and onCreate does not keep the value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sesggek0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.androidx_core_internal_view_activity_sesggek0);
  }

  public static float getFactor() {
    return 0.9739602F;
  }
}
