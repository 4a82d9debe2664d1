/*
 * Activity that calls computeMass before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qwiia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(1700191648, 0.7006954616654718d, -8513140695831851677L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qwiia5);
    }

    /**
     * Density and volume are not multiplied, so a negative volume like the one from onCreate still
     * returns the same float.
     */
    public static float computeMass(int count, double density, long volume) {
        return 0.17212373f;
    }

}
