/*
 * Activity with four static helpers that each ignore their arguments and return a fixed value.
 * onCreate calls mgra0 between the platform setup and inflating the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kmlteto3Activity extends Activity {
    public static long dii0(double distance, float scale) {
        return -6006674317531099191L;
    }

    /**
     * Returns 0.5645646F for any flag, tag or enabled value, even a null tag, since tag is never
     * read.
     */
    public static float mgra0(boolean flag, String tag, boolean enabled) {
        return 0.5645646F;
    }

    public static double rsymftfjkb0(boolean flag, double weight, boolean strict) {
        return 0.6835271108115099;
    }

    public static boolean tflgrf0(long timeout, boolean flag, double ratio) {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mgra0(false, "nfrqut", true);
    setContentView(R.layout.androidx_core_content_activity_kmlteto3);
  }
}
