/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. None of its five
 * static helpers, which return constants or do nothing, is called from onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kkylurbq15Activity extends Activity {
    /**
     * Returns "nodcao" for any scale, NaN included.
     */
    public static String ahw0(float scale) {
        return "nodcao";
    }

    public static long bdvdp0(boolean flag, int index, double ratio) {
        return -3799695280340079153L;
    }

    /**
     * Empty body, so the timeout is not waited on.
     */
    public static void dbdavbmq0(long timeout) {

    }

    public static void gmbqgd0(float scale, double ratio, String name) {

    }

    public static double jiraygara0() {
        return 0.3069173841423748;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_kkylurbq15);
  }
}
