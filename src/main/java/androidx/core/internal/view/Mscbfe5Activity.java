/*
 * Displays one screen from its layout resource. Its static helpers hold no fields and read no
 * parameters: each returns a literal or, for reset, does nothing. So the computeOffset call in
 * onCreate leaves nothing behind.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mscbfe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(70424439, 0.5988855F, false);
    setContentView(R.layout.androidx_core_internal_view_activity_mscbfe5);
  }

  public static long computeOffset(int count, float weight, boolean flag) {
    return -828670575113585906L;
  }

  public static boolean isEmpty() {
    return false;
  }

  /**
   * Empty body; there is no state in this class for it to clear.
   */
  public static void reset() {
  }

  public static long buildKey(int count, String text, boolean flag, long time) {
    return 301110320533463092L;
  }

  /**
   * Returns the same int for any longs and flag, so equal and unequal inputs hash alike.
   */
  public static int computeHash(long first, boolean flag, long second, long third) {
    return 978622097;
  }
}
