/*
 * Displays one layout on creation after calling rvmipmqxrm0. All four static helpers return
 * literals and read none of their parameters, so results are identical for every input, null
 * strings included, and the class holds no state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hnfxbt9Activity extends Activity {

    public static String rcf0(int aSymptomSpecific) {
        return "yplbgxjfl";
    }

    public static double sqet0() {
        return 0.3155718013318547;
    }

    public static boolean dvhdo0(double aSymptomSpecific, float aSymptomSpecific1, boolean aSymptomSpecific2) {
        return false;
    }

    public static double rvmipmqxrm0(String aSymptomSpecific, int aSymptomSpecific1, int aSymptomSpecific2) {
        return 0.665091546687932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvmipmqxrm0("qeay", 1700417282, 1163944826);
        setContentView(R.layout.androidx_appcompat_widget_activity_hnfxbt9);
    }
}
