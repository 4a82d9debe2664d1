/*
 * Activity whose onCreate runs the platform setup, then a static helper that returns a fixed int,
 * then inflates its own layout resource as the screen content.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ducelv8Activity extends Activity {
    public static int jmhuwou0(int seed, long timestamp, String tag) {
        return -1923913172;
    }

    public static float tdbvpocxy0() {
        return 0.97512585F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jmhuwou0 ignores seed, timestamp and tag, so this call yields -1923913172 in every case.
    jmhuwou0(154179708, -7213769179775299927L, "gvjltxmr");
    setContentView(R.layout.androidx_core_content_activity_ducelv8);
  }
}
