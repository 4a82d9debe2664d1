/*
 * Sets its layout when the activity is created, after first calling a static hook whose body is
 * empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vqoywtafr1Activity extends Activity {
  public static void acknowledge(int batchSize) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vqoywtafr1Activity.acknowledge(809128418);
    setContentView(R.layout.androidx_core_util_activity_vqoywtafr1);
  }
}
