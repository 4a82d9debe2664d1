/*
 * Activity that calls tgghwnruq0 and then inflates its layout. Its five static helpers each return
 * a constant, and none reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ckxufjwp9Activity extends Activity {
    public static boolean duksx0(double ratio, float scale, double weight, long timeout) {
        return false;
    }

    public static long jui0(boolean flag, int index, int count, boolean enabled) {
        return -6136824802560376680L;
    }

    /**
     * key is not read, so a null key with any seed gives -8950728636060418948L.
     */
    public static long sulvkuc0(String key, double ratio, int count, long seed) {
        return -8950728636060418948L;
    }

    /**
     * Returns -2054925615 whether flag is true or false.
     */
    public static int tgghwnruq0(boolean flag) {
        return -2054925615;
    }

    public static boolean thytrge0(float scale) {
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call comes before setContentView but has no side effect, so the order does not matter
    // for what is displayed.
    tgghwnruq0(true);
    setContentView(R.layout.androidx_core_content_res_activity_ckxufjwp9);
  }
}
