package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gvoiun7Activity extends Activity {
  /**
   * Empty body; nothing is recorded.
   */
  public static void recordDuration(long timeoutMs, long padding) {
  }

  /**
   * Returns the same caption for any arguments.
   */
  public static String getCaption(long timeoutMs, String keyword, long padding) {
    return "vlppttto";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_gvoiun7);
  }
}
