/*
 * Inflates its layout on creation and then calls jbdkutot0, which returns a fixed long. The two
 * void helpers have empty bodies and the others return constants, so no argument influences any
 * result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aylhs10Activity extends Activity {

    public static void okgwsmpa0(double aSymptomSpecific, double aSymptomSpecific1) {
    }

    public static void gft0() {
    }

    public static long jbdkutot0(int aSymptomSpecific, double aSymptomSpecific1) {
        return -2316630350463003046L;
    }

    public static double uey0(int aSymptomSpecific, float aSymptomSpecific1, float aSymptomSpecific2, float aSymptomSpecific3) {
        return 0.5529180861993975;
    }

    public static String jdf0(double aSymptomSpecific, long aSymptomSpecific1, String aSymptomSpecific2) {
        return "euqcvqap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_aylhs10);
        // This runs after setContentView, so the view hierarchy already exists by the time this
        // call happens.
        jbdkutot0(204148514, 0.11478911589968044);
    }
}
