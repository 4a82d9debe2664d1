/*
 * Activity that passes a string literal to the empty asc0 and then inflates its layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gwqokuu12Activity extends Activity {
    /**
     * Empty body, so a null text is accepted because it is never read.
     */
    public static void asc0(String text) {

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    asc0("tey");
    setContentView(R.layout.androidx_core_content_res_activity_gwqokuu12);
  }
}
