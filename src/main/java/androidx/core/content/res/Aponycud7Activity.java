/*
 * Activity that sets its layout and then calls brw0. All three static helpers return constants and
 * never read their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aponycud7Activity extends Activity {
    /**
     * Returns 662330106 for any mix of flag, ratio, alpha and enabled.
     */
    public static int brw0(boolean flag, double ratio, float alpha, boolean enabled) {
        return 662330106;
    }

    public static String voji0(double weight, float alpha, int index, double ratio) {
        return "laufscll";
    }

    public static long vqyyidc0() {
        return -1744173533794567493L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_aponycud7);
    // The int produced here is not stored and the method writes no state, so the screen comes only
    // from the layout above.
    brw0(true, 0.3938345295961716, 0.56552356F, false);
  }
}
