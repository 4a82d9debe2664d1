/*
 * Inflates one layout on creation, calling nigvxtskwj0 beforehand. Of the five static helpers, two
 * are empty void methods and three return fixed literals, and none depends on its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fksjulxe22Activity extends Activity {

    public static double nigvxtskwj0(boolean aSymptomSpecific, boolean aSymptomSpecific1, float aSymptomSpecific2) {
        return 0.7466385767888294;
    }

    public static long cngxs0(double aSymptomSpecific, int aSymptomSpecific1, float aSymptomSpecific2) {
        return -7469123659704730328L;
    }

    public static String tnbxkcav0(String aSymptomSpecific) {
        return "yhf";
    }

    public static void xry0(double aSymptomSpecific, int aSymptomSpecific1, boolean aSymptomSpecific2) {
    }

    public static void yrvupq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is 0.7466385767888294 whichever booleans and float are passed here.
        nigvxtskwj0(false, true, 0.99333435f);
        setContentView(R.layout.androidx_appcompat_widget_activity_fksjulxe22);
    }
}
