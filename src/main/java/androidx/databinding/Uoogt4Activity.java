/*
 * An Activity that calls grhmfn0 in onCreate, drops the long it returns and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uoogt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grhmfn0();

        setContentView(R.layout.androidx_databinding_activity_uoogt4);
    }

    public static long grhmfn0() {
        return -6834184572647761198L;
    }

    /**
     * Constant double, independent of the arguments.
     */
    public static double hoxabmku0(int typeData, boolean count, int total) {
        return 0.5589946659110504;
    }

    /**
     * Empty body.
     */
    public static void vlomj0(String status, float flag) {

    }

}
