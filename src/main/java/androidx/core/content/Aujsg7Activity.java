/*
 * Shows one fixed layout screen. onCreate runs the platform setup, calls a static helper that
 * returns a constant, then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aujsg7Activity extends Activity {
    public static boolean unfujmqhmq0(double weight, long timeout, float threshold) {
        return true;
    }

    public static int bteempo0() {
        return 259547258;
    }

    public static int tcfhnymki0(long delay) {
        return 1849323514;
    }

    public static void loduea0(double scale) {

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tcfhnymki0 ignores its delay argument and returns the same int on every call, so this call
    // leaves the activity unchanged.
    tcfhnymki0(-9071135646626834513L);
    setContentView(R.layout.androidx_core_content_activity_aujsg7);
  }
}
