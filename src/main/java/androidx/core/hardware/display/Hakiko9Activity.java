/*
 * Activity that calls fetchCaption with literal values and then inflates a fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hakiko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption(0.7248949210523394, -1987841074, 5018878477087863478L, 0.37085253F);
        setContentView(R.layout.androidx_core_hardware_display_activity_hakiko9);
    }

    /**
     * Returns one fixed string; none of the four arguments affects the result.
     */
    public static String fetchCaption(double value, int count, long number, float amount) {
        return "cwxqloq";
    }

}
