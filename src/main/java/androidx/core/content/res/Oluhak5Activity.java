/*
 * Activity that calls fccoqkiybj0, which returns false, and then inflates its layout. The other
 * helpers likewise return fixed booleans or a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oluhak5Activity extends Activity {
    public static boolean fccoqkiybj0() {
        return false;
    }

    public static String fsqmmmhdm0(boolean flag, float scale) {
        return "mqi";
    }

    /**
     * Returns false whatever weight, tag or index is passed, and a null tag is never read.
     */
    public static boolean nslvrr0(double weight, String tag, int index) {
        return false;
    }

    public static boolean tvotb0(float scale, boolean flag, double ratio) {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not tested, so onCreate always goes on to set the layout.
    fccoqkiybj0();
    setContentView(R.layout.androidx_core_content_res_activity_oluhak5);
  }
}
