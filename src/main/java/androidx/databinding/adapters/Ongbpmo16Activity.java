/*
 * Activity that calls kgun0 with a gain, a mute flag and an index during onCreate and then shows
 * its layout. Its five static methods share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ongbpmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgun0(0.14358807f, false, -440498619);
        setContentView(R.layout.androidx_databinding_adapters_activity_ongbpmo16);
    }

    /**
     * gain, mute and index are ignored, so muting does not change the returned float.
     */
    public static float kgun0(float gain, boolean mute, int index) {
        return 0.48947638f;
    }

    public static void hvovakcmg0() {
    }

    public static float havkraun0(long value) {
        return 0.8165926f;
    }

    public static String ghtu0(boolean flag) {
        return "sgxxpifro";
    }

    /**
     * No shift is performed, so any shift, even a negative one or one above 63, returns the same
     * double.
     */
    public static double ypoyxorb0(double value, int shift) {
        return 0.2699129403948308;
    }
}
