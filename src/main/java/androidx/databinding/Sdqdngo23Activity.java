/*
 * An Activity that calls ldust0 with literal arguments in onCreate and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sdqdngo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ldust0(1047530812, 4372138505088236227L, 1873135111, "hasyomqaxe");

        setContentView(R.layout.androidx_databinding_activity_sdqdngo23);
    }

    /**
     * Returns a fixed long; count, index, ratio and key are not read.
     */
    public static long ldust0(int count, long index, int ratio, String key) {
        return -4057510129557069985L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void oybexgla0(double index, int status, double flag, int score) {

    }

}
