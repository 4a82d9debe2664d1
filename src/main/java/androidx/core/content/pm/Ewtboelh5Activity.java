/*
 * Activity that calls pakmh0 for a constant float, discards it, and then sets its content to one
 * layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ewtboelh5Activity extends Activity {
    /**
     * Returns 0.51084775F on every call.
     */
    public static float pakmh0() {
        return 0.51084775F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pakmh0();
    setContentView(R.layout.androidx_core_content_pm_activity_ewtboelh5);
  }
}
