/*
 * Activity screen that inflates its layout and afterwards calls a static helper with literal
 * arguments; none of its static methods reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vwhbgp17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vwhbgp17);
        jtpbljofqc0(0.16794997F, "uifjqdkeq", "tmfjg");
    }

    /**
     * Returns true for any alpha and for any strings, null or empty ones included.
     */
    public static boolean jtpbljofqc0(float alpha, String text, String label) {
        return true;
    }

    public static long sfg0(int count) {
        return 2999210874229860821l;
    }

    public static void vcaqqisii0(int count, float alpha, int index, int offset) {

    }
}
