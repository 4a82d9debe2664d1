/*
 * Activity that sets its content from one layout resource, then calls a static helper that returns
 * true whatever its three arguments are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dfjly0Activity extends Activity {
    public static boolean ncaifwh0(double threshold, int count, double ratio) {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_dfjly0);
    // This runs after setContentView but touches no view or field, so the order does not change
    // what is shown.
    ncaifwh0(0.6788173621381253, 906323412, 0.9141215578360583);
  }
}
