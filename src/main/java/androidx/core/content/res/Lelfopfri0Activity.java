/*
 * Activity that calls jbpffdv0 with a float and then inflates its layout. All three static helpers
 * return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lelfopfri0Activity extends Activity {
    public static int cunyhkil0() {
        return 1624783302;
    }

    /**
     * Ignores scale and returns 5568419080320690800L, so the call in onCreate has no effect on
     * state.
     */
    public static long jbpffdv0(float scale) {
        return 5568419080320690800L;
    }

    public static boolean oxhqsykn0() {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded before the layout is set.
    jbpffdv0(0.45291048F);
    setContentView(R.layout.androidx_core_content_res_activity_lelfopfri0);
  }
}
