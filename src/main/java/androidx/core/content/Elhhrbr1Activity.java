/*
 * Activity holding several static helpers that each return a constant or do nothing. onCreate
 * calls only the empty tauesgne0 before inflating the activity's layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elhhrbr1Activity extends Activity {
    public static int gyx0(String key) {
        return -433947629;
    }

    public static long shkeehxhbs0(float offset, boolean enabled, boolean strict) {
        return -1826274118428525870L;
    }

    public static int jbjt0() {
        return 101001325;
    }

    public static void ldhtnmflpa0(int size, long timeout) {

    }

    public static void tauesgne0(float factor, double weight) {

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because the platform throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // tauesgne0 has an empty body, so neither argument affects the screen.
    tauesgne0(0.38954616F, 0.1316512631880048);
    setContentView(R.layout.androidx_core_content_activity_elhhrbr1);
  }
}
