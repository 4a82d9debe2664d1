/*
 * Activity that calls nmcwhomec0 before setting its layout. The three static helpers take string
 * parameters but return constants without reading or touching them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kiofkyc4Activity extends Activity {
    public static String irhoinxb0(String path, String name, String key, double ratio) {
        return "rrvh";
    }

    public static boolean moetoew0(String path, String name, long timeout) {
        return true;
    }

    /**
     * Always returns false, even for a null path or a zero timeout.
     */
    public static boolean nmcwhomec0(String path, long timeout, float scale) {
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned false is not checked, so the layout is set regardless.
    nmcwhomec0("lvawl", -1278295473246192606L, 0.11712825F);
    setContentView(R.layout.androidx_core_content_res_activity_kiofkyc4);
  }
}
