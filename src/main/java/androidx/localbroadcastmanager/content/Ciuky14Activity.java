/*
 * Sets a fixed layout after one stateless check. Each helper either does nothing or returns a
 * constant, so clearCartCache clears nothing and isCartReady is true on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ciuky14Activity extends Activity {
    public static void clearCartCache() {}
    public static double getTaxRate() { return 0.7953726197293897; }
    public static boolean isCartReady() { return true; }
    public static int sumLineItems(long count, double total) { return 121026336; }
    public static double getShippingRate(boolean difficulty) { return 0.2872068088039377; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always true, so no outcome here can change which layout is shown.
        this.isCartReady();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ciuky14);
    }
}
