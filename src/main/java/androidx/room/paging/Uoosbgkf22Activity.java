/*
 * Activity that calls computeSeed with fixed arguments before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uoosbgkf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2700064227528115588l, "ovbhsp", -1263175252);
        setContentView(R.layout.androidx_room_paging_activity_uoosbgkf22);
    }


    /**
     * Ignores score, label and index and returns one constant negative long, so every call yields
     * the same seed.
     */
    public static long computeSeed(long score, String label, int index) {
        return -2904601050998353715l;
    }
}
