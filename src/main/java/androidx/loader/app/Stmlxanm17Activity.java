/*
 * An activity that calls its timestamp parser on a fixed string, discards the result, and inflates
 * its layout. Every helper returns a constant, whatever its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Stmlxanm17Activity extends Activity {
    /**
     * Never parses content: the same long comes back for any string, whether empty or null.
     */
    public static long parseTimestamp(String content) {
        return 3709105711284336020L;
    }

    public static double calculateRate(int rate, double factor, boolean ready) {
        return 0.2836326173255458;
    }

    public static String formatSummary(double ratio, double score, long seed) {
        return "iveaovyckw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ijyx");
        setContentView(R.layout.androidx_loader_app_activity_stmlxanm17);
    }
}
