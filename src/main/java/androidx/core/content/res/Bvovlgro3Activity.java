/*
 * Activity that calls wfxjdj0 before inflating its layout. Each static helper returns one literal
 * value whatever its arguments are.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bvovlgro3Activity extends Activity {
    public static int sddawymdqc0(long length, float scale, float spacing, int count) {
        return 469510053;
    }

    /**
     * text and fontName are never dereferenced, so null strings raise no exception and the result
     * stays 0.91078794F.
     */
    public static float wfxjdj0(String text, String fontName, long size) {
        return 0.91078794F;
    }

    public static long xjq0(String name, float size, String style) {
        return 4271687031119488100L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument values here have no bearing on the result or on the layout set next.
    wfxjdj0("dnxvjbe", "dmmhnibpbn", 4796034101559468681L);
    setContentView(R.layout.androidx_core_content_res_activity_bvovlgro3);
  }
}
