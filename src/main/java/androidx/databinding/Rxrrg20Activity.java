/*
 * An Activity that calls rdgrdpwhhp0 in onCreate, drops the float result and then sets its layout;
 * its three static methods return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rxrrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rdgrdpwhhp0(1754088070803338287L, -1271853159);

        setContentView(R.layout.androidx_databinding_activity_rxrrg20);
    }

    /**
     * total and value are ignored.
     */
    public static long kdu0(float total, boolean value) {
        return -5426719360513232650L;
    }

    /**
     * Returns the same float for any code and status.
     */
    public static float rdgrdpwhhp0(long code, int status) {
        return 0.8991054f;
    }

    /**
     * Any strings, including null, give the same double.
     */
    public static double hlatkegog0(String status, int key, float ratio, String total) {
        return 0.5536988000660779;
    }

}
