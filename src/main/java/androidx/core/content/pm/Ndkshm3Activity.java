/*
 * Activity that inflates its layout and then calls ljyflaqvds0. The three static helpers each
 * return a constant and ignore their boolean and int arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ndkshm3Activity extends Activity {
    public static int ljyflaqvds0(boolean flag) {
        return -1472869043;
    }

    public static double jkrq0(boolean flag) {
        return 0.7617906344696876;
    }

    /**
     * Returns "oxxmdp" for every flag and index, so a negative or out-of-range index raises no
     * error.
     */
    public static String ccjdulfaap0(boolean flag, int index) {
        return "oxxmdp";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_ndkshm3);
    ljyflaqvds0(true);
  }
}
