/*
 * Activity that calls an empty helper with a literal long during creation, then sets its layout;
 * two more helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vgaantt14Activity extends Activity {
    /**
     * Empty body, so any long, negative included, has no effect.
     */
    public static void neimrk0(long time) {}
    public static float kpmoesijjr0(boolean flag, int number) { return 0.99735796F; }
    public static boolean tiay0(int number, boolean flag, String text, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neimrk0(-2615799055687090868L);
        setContentView(R.layout.androidx_core_location_activity_vgaantt14);
    }
}
