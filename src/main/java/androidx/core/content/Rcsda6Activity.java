/*
 * Activity whose onCreate calls kqmptlanrl0 and then inflates its layout. Each static helper
 * returns one constant no matter what it is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rcsda6Activity extends Activity {
    public static boolean lbo0(float scale, int index, boolean flag, long timeout) {
        return false;
    }

    public static int kqmptlanrl0(long size, double ratio, long timeout) {
        return 2036220894;
    }

    public static int glivremc0(boolean flag) {
        return 1655746294;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // kqmptlanrl0 reads none of size, ratio or timeout, so these long and double values give
    // 2036220894, as any others would.
    kqmptlanrl0(-5104230396731009811L, 0.34018018153673535, 5893899483231934064L);
    setContentView(R.layout.androidx_core_content_activity_rcsda6);
  }
}
