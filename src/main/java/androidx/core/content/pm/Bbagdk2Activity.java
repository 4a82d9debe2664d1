/*
 * Activity that calls nta0, a no-argument method returning a constant float, then inflates its
 * layout. inb0 returns a fixed long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bbagdk2Activity extends Activity {
    public static long inb0() {
        return 4427617606774442151L;
    }

    public static float nta0() {
        return 0.8578588F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nta0 is called before setContentView but has no side effect, so swapping the two lines would
    // not change the screen.
    nta0();
    setContentView(R.layout.androidx_core_content_pm_activity_bbagdk2);
  }
}
