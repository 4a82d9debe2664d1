/*
 * An activity that formats a line from constant arguments, drops it, and inflates its layout. Its
 * static helpers either have empty bodies or return fixed values whatever they receive.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mksmsoab3Activity extends Activity {
    public static void resizePool(int limit) {

    }

    public static int countMatches(double factor, String pattern, boolean ready) {
        return 1308123664;
    }

    public static String formatLine(String label, String prefix, double delay, boolean cached) {
        return "bbhbo";
    }

    /**
     * Empty body, so the secret and nonce are neither stored nor used, and any limit is accepted.
     */
    public static void rotateKeys(String secret, String nonce, float scale, int limit) {

    }

    public static double computeDistance(double min, double max, String format) {
        return 0.9004859300870692;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted line is discarded, so the cached flag and the delay have no effect.
        formatLine("ivkenj", "rcr", 0.43921116003237604, true);
        setContentView(R.layout.androidx_loader_content_activity_mksmsoab3);
    }
}
