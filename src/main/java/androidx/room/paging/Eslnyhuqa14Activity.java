/*
 * Activity that calls isVisible(false) before inflating its layout and ignores the answer.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eslnyhuqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.androidx_room_paging_activity_eslnyhuqa14);
    }


    public static float getThreshold() {
        return 0.20162922f;
    }

    /**
     * Returns true whatever flag is passed, so passing false still yields true.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    /**
     * Returns the same literal string for any rate, and never null.
     */
    public static String formatText(float rate) {
        return "abfylyv";
    }
}
