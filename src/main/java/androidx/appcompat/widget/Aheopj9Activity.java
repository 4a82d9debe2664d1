/*
 * Shows a single layout when created. Its four static helpers ignore their arguments and return
 * fixed values, and the class holds no state shared between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aheopj9Activity extends Activity {

    public static long fbakc0(boolean aSymptomSpecific, String aSymptomSpecific1) {
        return 3026885729308089621L;
    }

    public static int pkl0(int aSymptomSpecific, String aSymptomSpecific1) {
        return 393720752;
    }

    public static boolean uue0(String aSymptomSpecific, boolean aSymptomSpecific1, int aSymptomSpecific2) {
        return false;
    }

    public static boolean lahbliipl0(double aSymptomSpecific) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because the framework checks that a subclass called
        // it.
        super.onCreate(savedInstanceState);
        pkl0(-25928554, "efutprviyn");
        setContentView(R.layout.androidx_appcompat_widget_activity_aheopj9);
    }
}
