/*
 * Displays one screen from its layout resource. computeSeed is called first with fixed numbers and
 * returns a literal long, so it seeds nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sruajl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.6011767386464786D, 0.6442793F, 0.97227037F, 2846738848785200929L);
    setContentView(R.layout.androidx_core_internal_view_activity_sruajl11);
  }

  /**
   * Returns the same double for any weight, value and flag; text may be null because it is never
   * read.
   */
  public static double computeMix(float weight, String text, double value, boolean flag) {
    return 0.9360393931759795D;
  }

  public static long computeSeed(double value, float first, float second, long time) {
    return -6516188473573849435L;
  }
}
