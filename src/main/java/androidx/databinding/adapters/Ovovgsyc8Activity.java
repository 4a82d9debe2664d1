/*
 * Activity that calls the empty cdmpkjtmks0 during onCreate before setting its layout. Each of its
 * other static methods either does nothing or returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovovgsyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdmpkjtmks0(0.7989360658396114, 530699729);
        setContentView(R.layout.androidx_databinding_adapters_activity_ovovgsyc8);
    }

    /**
     * The body is empty, so the ratio and max passed from onCreate have no effect.
     */
    public static void cdmpkjtmks0(double ratio, int max) {
    }

    public static void hbwgial0() {
    }

    /**
     * Returns false for any id, token and score, and a null token is not dereferenced.
     */
    public static boolean peeurcn0(int id, String token, double score) {
        return false;
    }

    public static long reflrd0(String label, double ratio) {
        return -1258776769137684162L;
    }

    public static float dsmrxpo0() {
        return 0.67952704f;
    }
}
