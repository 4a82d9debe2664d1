/*
 * Activity that calls pmerm0 for a constant double and then inflates its layout. The other four
 * helpers also return fixed strings, ints or floats.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnopf8Activity extends Activity {
    public static String ijj0() {
        return "tqdlbmej";
    }

    public static int klmh0(int index, long timeout, boolean flag, long seed) {
        return 1439741578;
    }

    public static double pmerm0() {
        return 0.5719471480203584;
    }

    public static String qgs0(float scale) {
        return "onq";
    }

    /**
     * start and end are not compared, so an end before start still returns 0.5797079F.
     */
    public static float xccra0(long start, long end) {
        return 0.5797079F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call has no side effect, so it neither depends on nor affects the layout set next.
    pmerm0();
    setContentView(R.layout.androidx_core_content_res_activity_nnopf8);
  }
}
