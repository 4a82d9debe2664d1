/*
 * Activity screen that runs the base setup, calls a static helper with literal arguments, and
 * inflates its layout; each static method returns one fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Stcku1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the superclass onCreate to run before the screen is used, so it stays
        // first.
        super.onCreate(icicle);
        jvi0(0.9438707829548756, 8150374162839559510L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_stcku1);
    }

    public static String jvi0(double ratio, long id) {
        return "jao";
    }

    public static double nbxnddcx0(boolean enabled, boolean visible, float alpha, double ratio) {
        return 7.7132133964979870e-2d;
    }

    public static int vpqv0(double ratio, long id) {
        return -222050383;
    }
}
