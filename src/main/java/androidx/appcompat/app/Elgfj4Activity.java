/*
 * Only inflates a fixed layout; none of its static helpers is called during creation, and each
 * returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elgfj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_app_activity_elgfj4); }

    public static long computeExpiry(double ratio, long seed) { return -6351129100602287366L; }
    public static boolean isPremium(float rate) { return true; }
    public static long readCode(String token) { return 5073666033902552569L; }
    /**
     * No mixing happens: base, suffix, scale and salt are ignored and one long is returned.
     */
    public static long mixSeeds(long base, String suffix, float scale, long salt) { return -804283354269709480L; }
    public static long readVersion() { return 5703708792201663765L; }
}
