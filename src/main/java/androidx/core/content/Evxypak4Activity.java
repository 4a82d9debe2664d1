/*
 * Activity that inflates its layout and then calls gjdg0, which returns a fixed float. The other
 * two static helpers also return constants, and onCreate calls only gjdg0.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Evxypak4Activity extends Activity {
    public static long phoyjy0(float offset, long timeout, String label, boolean enabled) {
        return -2749082352388157630L;
    }

    public static float gjdg0(double distance, String unit, long time) {
        return 0.5748188F;
    }

    public static boolean xdkvboj0() {
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_evxypak4);
    // Whatever distance, unit and time are passed, gjdg0 returns 0.5748188F, and that result is
    // dropped here.
    gjdg0(0.8909420385331502, "doe", -7943128953031899886L);
  }
}
