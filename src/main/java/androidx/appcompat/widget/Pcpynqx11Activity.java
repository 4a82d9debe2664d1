/*
 * Activity that sets one layout on creation; each of its static helpers returns a literal or has
 * an empty body, so their parameters never shape a result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pcpynqx11Activity extends Activity {

    public static int estimateCost(double ratio, float factor, long seed, double otherRatio) {
        // Gives -1983414284 for any ratio, factor, seed and second ratio; the result is negative
        // and fixed.
        int result = -1983414284; return result; 
}

    /**
     * Empty body; no rule is applied to any input.
     */
    public static void applyRules(double ratio, int count, boolean flag, boolean otherFlag) {
    }

    public static double evaluateScore(boolean flag, String text, long seed, double ratio) {
        // The text may be null, because it is never read.
        double result = 0.7696990035955615; return result; 
}

    public static int deriveCode(boolean flag, double ratio, int count, int otherCount) {
        // Counts of -1186472161 and 1056810848, as passed from onCreate, give the same 595644294
        // as any other pair.
        int result = 595644294; return result; 
}

    public static double readDefaultRate() {
        // Takes no input and returns the same double on every call.
        double result = 0.8564773053313659; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, 0.5057189817264747, -1186472161, 1056810848);
        setContentView(R.layout.androidx_appcompat_widget_activity_pcpynqx11);
    }

}
