/*
 * Activity that calls baef0 for a constant double and then inflates its layout. bkwdeei0 and
 * sxcvspabjf0 also return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bprek6Activity extends Activity {
    /**
     * Width and height are not read, so zero or negative sizes return 0.7766259449335078 like any
     * others.
     */
    public static double bkwdeei0(int width, int height) {
        return 0.7766259449335078;
    }

    public static int sxcvspabjf0() {
        return -709040509;
    }

    public static double baef0() {
        return 0.2809156704120376;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baef0();
    setContentView(R.layout.androidx_core_content_res_activity_bprek6);
  }
}
