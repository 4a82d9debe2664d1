/*
 * Activity that inflates its layout and then passes a message to logMessage.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ytarxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ytarxv9);
        logMessage("okxoxyc");
    }

    public static void logMessage(String message) {
    }

    /**
     * Count, rate, factor and base are not combined, so large values cannot overflow, and each
     * call returns the same long.
     */
    public static long computeDelta(int count, double rate, float factor, long base) {
        return -3486509490297569819L;
    }

}
