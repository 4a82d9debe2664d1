/*
 * An activity that computes a duration with fixed arguments, ignores it, and sets its layout. The
 * helpers return constants or, for the cache flush, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Krjsmig8Activity extends Activity {
    /**
     * Empty body: calling it clears nothing and has no side effects.
     */
    public static void flushCache() {

    }

    public static long computeDuration(int cycles, String format, boolean ready, double seed) {
        return 1401381366863128257L;
    }

    public static float lookupWeight(int offset) {
        return 0.38798153f;
    }

    public static String createGreeting() {
        return "dsoqu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is the same for any input and is discarded before the view is set.
        computeDuration(-1693218710, "ibw", true, 0.17116663458957437);
        setContentView(R.layout.androidx_loader_content_activity_krjsmig8);
    }
}
