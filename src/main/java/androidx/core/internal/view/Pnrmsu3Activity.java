/*
 * Displays one screen from its layout resource. The two setters and logEvent have empty bodies,
 * and getWeight, called during onCreate, returns a fixed float. So no value set here can be read
 * back.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pnrmsu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.androidx_core_internal_view_activity_pnrmsu3);
  }

  public static float computeBias(boolean first, double value, boolean second, float weight) {
    return 0.66406953F;
  }

  public static void setRatio(double ratio) {
  }

  public static void setCount(int count) {
  }

  /**
   * Nothing is logged or stored; all four arguments are ignored.
   */
  public static void logEvent(int count, double value, float weight, String text) {
  }

  public static float getWeight() {
    return 0.4938162F;
  }
}
