/*
 * Activity that calls an int helper with a literal during creation and then sets its layout; its
 * three helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Shccu10Activity extends Activity {
    /**
     * The input is ignored, so any int gives the same result.
     */
    public static int hbdejfnuau0(int number) { return -92233428; }
    public static String ltdcnjwo0(String text, String otherText) { return "gbfudc"; }
    public static int ydjuh0() { return 1896118628; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbdejfnuau0(-61187152);
        setContentView(R.layout.androidx_core_location_activity_shccu10);
    }
}
