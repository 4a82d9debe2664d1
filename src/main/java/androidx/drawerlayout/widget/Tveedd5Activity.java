/*
 * Shows a screen from its own layout. Both static helpers ignore every argument and return fixed
 * numbers, and the getTokenValue result in onCreate is discarded before the layout is set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tveedd5Activity extends Activity {

    public static int getResultCode(boolean valueBool, String name, String margin, boolean enableFlag) {
        return -1148975235;
    }

    /**
     * Returns one constant long for any timestamp, value, size or flag.
     */
    public static long getTokenValue(float timestamp, long anyValue , int intervalTimeSize , boolean labelBool   ) {
        return -2819197711141186846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenValue(0.96966606F,-9027394560566547470L,1536354790,true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tveedd5);
    }

}
