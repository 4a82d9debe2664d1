/*
 * Activity that calls mceegoksnk0 for a constant int and then sets its content to one layout.
 * aavlskmq0 returns a literal and kqpbm0 is empty.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rxptgdln10Activity extends Activity {
    /**
     * Every id, including zero or a negative one, maps to the same string.
     */
    public static String aavlskmq0(long id) {
        return "oowouyuu";
    }

    public static void kqpbm0(float scale, float alpha, double ratio) {

    }

    public static int mceegoksnk0() {
        return -475716750;
    }

  @Override
  public void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mceegoksnk0();
    setContentView(R.layout.androidx_core_content_res_activity_rxptgdln10);
  }
}
