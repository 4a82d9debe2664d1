/*
 * An activity that runs its filter helper with fixed arguments during creation and then sets its
 * layout. The static helpers never read their inputs and hand back constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sjsqfyrv13Activity extends Activity {
    public static double computeInterval(float base, long start, long deadline, long seed) {
        return 0.4884947165635303;
    }

    /**
     * Always reports true; no argument or state exists that could change the answer.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The pattern is never read, so a null or empty pattern returns the same number without
     * throwing.
     */
    public static int applyFilter(String pattern, float gain) {
        return -1132836613;
    }

    public static float scaleValue(float factor, int multiplier) {
        return 0.7388453f;
    }

    public static String createTitle() {
        return "oljefoqbck";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("olu", 0.103901505f);
        setContentView(R.layout.androidx_loader_app_activity_sjsqfyrv13);
    }
}
