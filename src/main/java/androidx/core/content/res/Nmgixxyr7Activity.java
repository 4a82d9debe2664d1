/*
 * Activity that calls dvyybohiuh0 and then sets its layout. Its four static helpers each return a
 * literal without using their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nmgixxyr7Activity extends Activity {
    public static long agoboe0() {
        return -7017075406508915071L;
    }

    /**
     * A negative index such as -920435477 triggers no bounds check or error, and the result is
     * always 0.3944779F.
     */
    public static float dvyybohiuh0(float scale, int index, String name) {
        return 0.3944779F;
    }

    public static String qqv0(double value) {
        return "amfx";
    }

    public static long tivafqy0(boolean flag) {
        return -5404771657414494106L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept and nothing is written, so the screen comes only from setContentView.
    dvyybohiuh0(0.49132907F, -920435477, "islgqbr");
    setContentView(R.layout.androidx_core_content_res_activity_nmgixxyr7);
  }
}
