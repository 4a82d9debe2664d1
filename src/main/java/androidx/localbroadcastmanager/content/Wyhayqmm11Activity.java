/*
 * Activity screen that sets its layout and then calls a static helper with two literal strings, a
 * count and a flag. Its four static methods return constants, so the helper call has no effect on
 * what the screen shows.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wyhayqmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyhayqmm11);
        fdxy0("btdj", 2013993263, "ovowo", false);
    }

    public static boolean dmulqtrwmr0(boolean enabled, float alpha, int count) {
        return false;
    }

    /**
     * Gives one fixed long regardless of the strings, count or flag.
     */
    public static long fdxy0(String text, int count, String label, boolean enabled) {
        return 6231423438781812478l;
    }

    public static String nyyxayt0(boolean enabled, int count, float alpha, boolean visible) {
        return "csi";
    }

    public static String ytuugi0() {
        return "ulwubthtap";
    }
}
