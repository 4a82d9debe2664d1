/*
 * Activity that calls makeToken with fixed numbers before inflating its layout. The string it
 * returns is not stored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hbprksldt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(6088435125096812123l, -1422748746);
        setContentView(R.layout.androidx_room_paging_activity_hbprksldt7);
    }


    /**
     * Neither argument affects the result, so every call returns the same literal.
     */
    public static String makeToken(long value, int count) {
        return "lep";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
