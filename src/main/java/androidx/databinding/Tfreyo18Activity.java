/*
 * An Activity that sets its layout and then calls ufabokayis0, ignoring the int it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tfreyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_tfreyo18);

        ufabokayis0();
    }

    /**
     * Returns a fixed int whatever its four arguments are.
     */
    public static int ottuwida0(int ratio, int score, String status, String code) {
        return -1478392833;
    }

    /**
     * Constant float.
     */
    public static float ofdmaiqya0() {
        return 0.33003443f;
    }

    /**
     * Constant int.
     */
    public static int ufabokayis0() {
        return 1112807840;
    }

}
