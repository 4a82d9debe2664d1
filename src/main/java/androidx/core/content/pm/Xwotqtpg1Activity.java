/*
 * Activity that inflates its layout and then calls the empty tdwqv0. vydkpeiyti0 returns a fixed
 * long for any index, offset and timeout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xwotqtpg1Activity extends Activity {
    public static void tdwqv0(long delay, double weight) {

    }

    public static long vydkpeiyti0(int index, float offset, long timeout) {
        return -7579904268374389527L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_xwotqtpg1);
    // tdwqv0 has an empty body, so this delay and weight have no effect on the activity.
    tdwqv0(8105949269016324107L, 0.8315715517715672);
  }
}
