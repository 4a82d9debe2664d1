/*
 * Activity with four static helpers that each return a fixed value; creation calls the double one
 * with literal inputs, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tvdrd3Activity extends Activity {
    public static float xldiru0(float factor, long time, int number) { return 0.65448934F; }
    /**
     * Returns one constant double; its inputs are not read, so NaN or null change nothing.
     */
    public static double kfrs0(double value, double otherValue, String text) { return 0.9251574577121628; }
    public static float ajtgydjl0() { return 0.83210796F; }
    public static String rermsenkvq0(int number, int otherNumber, float factor, double value) { return "yberuafn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfrs0(0.8976264603415194, 0.7634648351815706, "ijlo");
        setContentView(R.layout.androidx_core_location_activity_tvdrd3);
    }
}
