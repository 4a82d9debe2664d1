/*
 * Activity that inflates its layout and then calls rckxxlypc0. Each of its three static helpers
 * returns one constant whatever its arguments are.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Serdpiqxd11Activity extends Activity {
    public static double gwcewbkykg0(boolean flag, int index, String name) {
        return 0.828106052099306;
    }

    /**
     * width and height are not used, so zero sizes cause no division and still return 271764026.
     */
    public static int mdri0(float width, float height) {
        return 271764026;
    }

    public static int rckxxlypc0(boolean flag, boolean enabled) {
        return -1176427325;
    }

  @Override
  public void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_serdpiqxd11);
    // This runs after the layout is set and returns -1176427325 for true and false alike, leaving
    // the screen unchanged.
    rckxxlypc0(true, false);
  }
}
