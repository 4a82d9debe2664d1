/*
 * Activity that calls rqog0, which returns true for any input, and then sets its content to one
 * layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jihaqac2Activity extends Activity {
    public static boolean rqog0(long timeout, float scale, long seed) {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither long nor the float is read, so these values give the same true as any others.
    rqog0(6053183046257884394L, 0.100508034F, -5789428691094659343L);
    setContentView(R.layout.androidx_core_content_res_activity_jihaqac2);
  }
}
