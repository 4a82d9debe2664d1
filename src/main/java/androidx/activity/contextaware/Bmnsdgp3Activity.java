/*
 * Sets one layout as the screen and then calls pvghbl0. Like the other static helpers here,
 * pvghbl0 reads no arguments and keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bmnsdgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bmnsdgp3);
        // Runs after setContentView. pvghbl0 returns false for any input and writes nothing, so
        // calling it before the layout is set would give the same screen.
        pvghbl0("dteepmux", 0.4242090739133695);
    }

    public static boolean pvghbl0(String text, double value) {
        return false;
    }

    public static void ttbt0(boolean flag, float ratio) {

    }

    public static double vswmamp0(float ratio, long amount, boolean flag) {
        return 0.4435230228208835;
    }

    public static double xiuhr0() {
        return 0.6178001060271895;
    }

    public static long yojbdtd0(boolean flag, double value, float ratio) {
        return -1607227908955665966L;
    }
}
