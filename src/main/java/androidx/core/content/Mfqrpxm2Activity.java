/*
 * Activity that calls ydjst0, which returns a fixed string literal, then sets its content from one
 * layout resource. twg0 and yajlda0 likewise return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mfqrpxm2Activity extends Activity {
    public static double twg0(int count, long timeout, boolean flag, String tag) {
        return 0.05894469193513696;
    }

    /**
     * prefix is never read, so a null prefix still yields -3355939034725465509L.
     */
    public static long yajlda0(boolean flag, String prefix) {
        return -3355939034725465509L;
    }

    public static String ydjst0() {
        return "vqiuecn";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ydjst0();
    setContentView(R.layout.androidx_core_content_activity_mfqrpxm2);
  }
}
