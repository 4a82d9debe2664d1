/*
 * Activity that calls xdqp0 with three fixed longs during onCreate and then sets its content view.
 * Two of its static methods are void with empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ngofvpwpw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdqp0(-3042396937929841406L, 5261575045066738948L, -6119868691693912079L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ngofvpwpw21);
    }

    public static double ivutkjwnnb0(int index, float scale) {
        return 0.4416040221488907;
    }

    public static void sryw0(int code, double value, int flags, boolean urgent) {
    }

    /**
     * The body is empty, so start, end and step are never compared and any order or a zero step is
     * accepted.
     */
    public static void xdqp0(long start, long end, long step) {
    }
}
