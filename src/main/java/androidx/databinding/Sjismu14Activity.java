/*
 * An Activity that sets its layout and then calls hsmraxurqm0, ignoring the float it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sjismu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_sjismu14);

        // Runs after setContentView but reads no view, so moving it earlier changes nothing.
        hsmraxurqm0();
    }

    public static float hsmraxurqm0() {
        return 0.52147126f;
    }

    /**
     * Always false.
     */
    public static boolean ntc0(boolean flag) {
        return false;
    }

    public static void fjnopoaq0(boolean status, int score) {

    }

    /**
     * Always true, unlike ntc0.
     */
    public static boolean wyffixxtr0(float count, long flag, double key) {
        return true;
    }

}
