/*
 * Calls a helper with two empty strings before setting its layout. All five of its helpers return
 * fixed values and read no argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnfsbqpma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty strings are passed straight through and are not read.
        bjkgwq0("", "");
        setContentView(R.layout.androidx_core_text_activity_nnfsbqpma11);
    }

    /**
     * Returns 0.5974188716712041 for any strings, null included.
     */
    public static double bjkgwq0(String whipMetre, String energyKey) { return 0.5974188716712041; }

    /**
     * Returns 1815979629 every time.
     */
    public static int mud0() { return 1815979629; }

    public static double rxyp0(float specKey, int injuryCode) { return 0.010203811686676278; }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean qenphsrshb0(float vcoTax, float communityFreq, int robotCoach, long bathCefr) { return true; }

    /**
     * Returns an empty string for any esportHours.
     */
    public static String tkleqlbfew0(int esportHours) { return ""; }

}
