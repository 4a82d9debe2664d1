/*
 * Activity that calls fetchSource with literal values and then inflates a fixed layout; its four
 * static helpers return constants or have an empty body, and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pevoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSource(3304812191584439948L, "hmtxcwp", 0.8804822828786022);
        setContentView(R.layout.androidx_core_hardware_display_activity_pevoc6);
    }

    public static double computeAngle() {
        return 0.9623691924001565;
    }

    /**
     * Returns true whether or not the two texts are equal, because neither is compared.
     */
    public static boolean checkMatch(int count, String text, String otherText, double value) {
        return true;
    }

    public static String fetchSource(long number, String text, double value) {
        return "ylvh";
    }

    public static void logDetails(double value, boolean flag, String text, String otherText) {

    }

}
