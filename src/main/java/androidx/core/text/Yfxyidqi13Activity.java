/*
 * Shows one screen: onCreate calls readOffset, then inflates its layout; both static helpers
 * return fixed values whatever they are given, and there are no fields to share state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yfxyidqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_text_activity_yfxyidqi13);
    }

    public static boolean isVisible(int markerSeed, boolean ratioSeed, float valueSeed, String itemSeed) {
        return false;
    }

    public static float readOffset() {
        return 0.4742347f;
    }
}
