/*
 * Activity that calls gfcwcbqh0 and then inflates its layout. The four static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mkxebhn13Activity extends Activity {
    public static String fopo0(long timeout, float scale) {
        return "mkbk";
    }

    /**
     * color and alpha are not combined or checked, so any values, including a negative color int
     * or an alpha outside 0 to 1, return -843664372.
     */
    public static int gfcwcbqh0(int color, float alpha, long timeout, String name) {
        return -843664372;
    }

    public static int hato0(double x, double y, boolean flag) {
        return 1509456725;
    }

    public static long hfgcxmt0(boolean flag, boolean enabled, int index) {
        return -3666282814150609976L;
    }

  @Override
  public void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative color and the other arguments here only lead to that constant return, which is
    // not stored.
    gfcwcbqh0(-52873261, 0.2786191F, 2162924791893785806L, "xiw");
    setContentView(R.layout.androidx_core_content_res_activity_mkxebhn13);
  }
}
