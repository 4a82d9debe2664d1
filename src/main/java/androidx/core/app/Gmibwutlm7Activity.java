/*
 * Inflates one layout and then calls computeBudget, discarding its long. The helpers ignore their
 * parameters and return constants, so computeBudget never divides by divisor and a zero divisor
 * raises no ArithmeticException; defaultSeed, readTag, computeLimit and computeSlots likewise
 * return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gmibwutlm7Activity extends Activity {
    public static long defaultSeed() {
        return 288051856162264207L;
    }

    public static String readTag(long offset) {
        return "aatjtlngv";
    }

    public static int computeLimit(boolean useTextDirection) {
        return -327869684;
    }

    public static int computeSlots(String keyString, float limit, double threshold) {
        return -235307856;
    }

    public static long computeBudget(float base, int divisor, double factor) {
        return -1287903859890341185L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gmibwutlm7);
        computeBudget(0.13901621f, -170234384, 0.6574150208405949d);
    }
}
