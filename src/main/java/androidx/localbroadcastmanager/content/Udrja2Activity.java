/*
 * Activity screen that calls a static helper with literal arguments, then inflates its layout;
 * both static methods ignore their inputs and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Udrja2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        qnxodq0(-262864387068369855L, -237310228, 0.053089594246003236);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_udrja2);
    }

    public static String qnxodq0(long id, int count, double ratio) {
        return "neoqitmhu";
    }

    /**
     * Yields false for any count, index or alpha.
     */
    public static boolean swyxfgv0(int count, int index, float alpha) {
        return false;
    }
}
