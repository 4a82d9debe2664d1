/*
 * Activity that calls prirplcdqu0 for a constant int, then inflates its layout. The other helpers
 * return literals or have empty bodies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iykkudqcj3Activity extends Activity {
    public static boolean cwyno0(int index) {
        return false;
    }

    /**
     * Returns "vrdsrvsqy" for any name and index, including a null name or a negative index.
     */
    public static String jalcvy0(String name, int index) {
        return "vrdsrvsqy";
    }

    public static void mlsmwe0(double weight, String tag, boolean flag, float scale) {

    }

    public static int prirplcdqu0() {
        return -984490330;
    }

    public static void ryhihfj0(String name, int index, String tag) {

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is the same on every call and is not kept, so this line does not change
    // the screen.
    prirplcdqu0();
    setContentView(R.layout.androidx_core_content_res_activity_iykkudqcj3);
  }
}
