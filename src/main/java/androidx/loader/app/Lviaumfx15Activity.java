/*
 * Sets one layout after calling a helper that returns a fixed text; the remaining helpers return
 * constants or, for one, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lviaumfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfy0();
        setContentView(R.layout.androidx_loader_app_activity_lviaumfx15);
    }

    public static long clmdf0(boolean active, String label, long seed, float ratio) {
        long expiry = 3540155074077832254L;
        return expiry;
    }

    public static String luk0(long offset, float weight, double scale) {
        String badge = "wgjolieed";
        return badge;
    }

    /**
     * Empty body: no wait happens for any delayMillis, including zero or negative.
     */
    public static void luxjc0(long delayMillis) {
    }

    public static String nfy0() {
        String text = "betvbx";
        return text;
    }
}
