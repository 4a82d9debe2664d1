/*
 * Activity that calls a no-argument static method returning a constant float, then sets its
 * content to a single layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fjckiiv9Activity extends Activity {
    public static float vwgml0() {
        return 0.72537994F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vwgml0 always yields 0.72537994F and reads no state.
    vwgml0();
    setContentView(R.layout.androidx_core_content_activity_fjckiiv9);
  }
}
