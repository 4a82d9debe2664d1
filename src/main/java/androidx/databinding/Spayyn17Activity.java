/*
 * An Activity that calls duhm0 in onCreate, discards its boolean and sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Spayyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        duhm0();

        setContentView(R.layout.androidx_databinding_activity_spayyn17);
    }

    /**
     * Always true.
     */
    public static boolean duhm0() {
        return true;
    }

    public static double jkb0() {
        return 0.262101224655537;
    }

    /**
     * Returns one fixed string; flag, value and key are not read.
     */
    public static String hgsct0(long flag, float value, long key) {
        return "yakwysocys";
    }

}
