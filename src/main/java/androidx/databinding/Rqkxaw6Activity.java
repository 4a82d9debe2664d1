/*
 * An Activity that makes one static call with literal arguments during onCreate and then sets its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqkxaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass onCreate makes Android throw.
        super.onCreate(savedInstanceState);

        lsqsrxvy0(true, false, -3809215405021228007L, "dht");

        setContentView(R.layout.androidx_databinding_activity_rqkxaw6);
    }

    /**
     * Returns a constant double; none of the four parameters is read.
     */
    public static double lsqsrxvy0(boolean label, boolean count, long ratio, String value) {
        return 0.04064895105855271;
    }

    /**
     * Always false.
     */
    public static boolean nbpyrbk0(boolean flag, String key, double score) {
        return false;
    }

}
