/*
 * Activity that sets its layout and then calls kcacaftwad0, which returns a constant double. The
 * other helpers also return fixed values without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Llnupyx1Activity extends Activity {
    public static long fgm0(boolean flag, String name, int index, float scale) {
        return 1304903589679735210L;
    }

    /**
     * Returns false for all inputs, so a null name is never dereferenced.
     */
    public static boolean igahxrt0(float scale, long timeout, boolean flag, String name) {
        return false;
    }

    public static double kcacaftwad0() {
        return 0.5455960090582304;
    }

    public static double woh0(double ratio, long timeout, float scale, String name) {
        return 0.6880310016205669;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_llnupyx1);
    // This runs after setContentView, but since it returns 0.5455960090582304 and changes nothing,
    // moving it would not alter the screen.
    kcacaftwad0();
  }
}
