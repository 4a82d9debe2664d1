/*
 * Displays one screen from its layout resource. getTag is called first and returns the same fixed
 * string each time, which onCreate does not keep.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qprwwm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.androidx_core_internal_view_activity_qprwwm8);
  }

  public static String getTag() {
    return "vqbgjs";
  }
}
