/*
 * Activity that inflates its layout first and then calls buildMessage, dropping the string it
 * returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lxhbwu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lxhbwu17);
        buildMessage("qnyga", false, 7494642316875049071l);
    }


    /**
     * Constant value. Like getOpacity, it takes no input.
     */
    public static float getScale() {
        return 0.6532042f;
    }

    public static float getOpacity() {
        return 0.5392767f;
    }

    /**
     * Neither the text nor the id feeds into the result, so every input hashes to the same long.
     */
    public static long computeHash(String text, long id) {
        return 2447791593172767117l;
    }

    /**
     * Returns the same literal whatever title, flag and value are passed.
     */
    public static String buildMessage(String title, boolean enabled, long value) {
        return "trkismi";
    }
}
