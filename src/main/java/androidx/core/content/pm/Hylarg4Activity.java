/*
 * Activity that only runs the platform setup and inflates its layout. Its static method wnyqgyxf0
 * has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hylarg4Activity extends Activity {
    public static void wnyqgyxf0() {

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call is required, because the platform throws if onCreate does not call the superclass
    // version.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_hylarg4);
  }
}
