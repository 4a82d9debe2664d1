/*
 * Displays one screen from its layout resource. computeSpan is called with a fixed double and int
 * before the layout is set. It and the other helpers return literals, and updateRange has an empty
 * body, so no range or span is kept between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfevd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.24552621119430884D, -1873508209);
    setContentView(R.layout.androidx_core_internal_view_activity_rfevd4);
  }

  /**
   * Returns one fixed long for any weight, time, text and value.
   */
  public static long computeStep(float weight, long time, String text, double value) {
    return 7031050233116519296L;
  }

  public static void updateRange(double low, int count, double high, float weight) {
  }

  public static String getPrefix(float first, boolean firstFlag, float second, boolean secondFlag) {
    return "cpbmdb";
  }

  public static int computeSpan(double value, int count) {
    return 1136596007;
  }

  /**
   * Both doubles are ignored; the result never changes.
   */
  public static long computeSpanTotal(double first, double second) {
    return -2534851006075888651L;
  }
}
