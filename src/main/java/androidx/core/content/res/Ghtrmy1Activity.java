/*
 * Activity that calls hoqklb0, which always returns true, and then sets its content from one
 * layout. cdaloxjvve0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ghtrmy1Activity extends Activity {
    /**
     * start need not precede end, since the body reads neither.
     */
    public static void cdaloxjvve0(long start, long end, String tag, int level) {

    }

    public static boolean hoqklb0(float scale, double ratio) {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hoqklb0(0.63975286F, 0.20125297271141884);
    setContentView(R.layout.androidx_core_content_res_activity_ghtrmy1);
  }
}
