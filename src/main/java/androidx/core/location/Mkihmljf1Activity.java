/*
 * Activity with five static helpers that each return a fixed value and keep no state; creation
 * calls the one taking text, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mkihmljf1Activity extends Activity {
    public static double ycswaxrj0() { return 0.7167050851785252; }
    public static long elkv0(double value) { return -1034160675073512779L; }
    /**
     * Returns the same long whatever text is given, null included.
     */
    public static long dnqdmymd0(String text) { return -2745403647866248534L; }
    public static String raykfepsk0(long time, int number) { return "ocvnsx"; }
    public static String xyhww0(float factor, boolean flag, boolean otherFlag) { return "uyge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnqdmymd0("unr");
        setContentView(R.layout.androidx_core_location_activity_mkihmljf1);
    }
}
