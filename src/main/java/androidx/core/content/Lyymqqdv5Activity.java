/*
 * Activity that runs the platform setup, calls the empty yajlqp0, and then inflates its layout.
 * The other static helpers return constants without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lyymqqdv5Activity extends Activity {
    public static double lhayyg0() {
        return 0.5378933160690246;
    }

    /**
     * Always returns false. Pattern and name may be null because neither is dereferenced.
     */
    public static boolean fvdl0(long id, String pattern, double score, String name) {
        return false;
    }

    public static int wlawemugqu0(int index) {
        return -646495061;
    }

    public static int wpqgcyoh0(double weight, long timeout) {
        return -334847888;
    }

    public static void yajlqp0(float scale, double x, double y, boolean visible) {

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // yajlqp0 has an empty body, so these scale, coordinate and visibility values change nothing
    // before the layout is set.
    yajlqp0(0.7178336F, 0.9873775851799528, 0.5146110145168011, false);
    setContentView(R.layout.androidx_core_content_activity_lyymqqdv5);
  }
}
