/*
 * Creates a screen from one layout after calling a static helper with an empty body. The other
 * helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kqndeeamq11Activity extends Activity {
    public static int getLevel(int ratio) {
        return -1897391092;
    }

    /**
     * Has an empty body, so no visibility flag is held anywhere.
     */
    public static void setVisibleFlag(boolean active) {
    }

    /**
     * Has an empty body, so the input and seed strings are not stored and duplicate pairs have no
     * effect.
     */
    public static void registerPair(String input, String seed) {
    }

    public static float getScale() {
        return 0.6541837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("qmjramy", "geiihnjm");
        setContentView(R.layout.androidx_collection_activity_kqndeeamq11);
    }
}
