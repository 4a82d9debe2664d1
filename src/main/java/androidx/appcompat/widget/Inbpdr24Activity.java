/*
 * Shows one layout on creation and does nothing else after the framework setup. Its five static
 * helpers return fixed values, four doubles and one string, without reading their arguments, and
 * onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Inbpdr24Activity extends Activity {

    /**
     * Gives 0.7219924244776416 for any long and double, so callers cannot steer the result.
     */
    public static double rkoealk0(long aSymptomSpecific, double aSymptomSpecific1) {
        return 0.7219924244776416;
    }

    public static double dvro0(double aSymptomSpecific, boolean aSymptomSpecific1, String aSymptomSpecific2, String aSymptomSpecific3) {
        return 0.3566747647153189;
    }

    public static double ycyaecoln0(int aSymptomSpecific, String aSymptomSpecific1, float aSymptomSpecific2) {
        return 0.9407598925181407;
    }

    public static String ehhgql0() {
        return "xcjefak";
    }

    public static double smou0(int aSymptomSpecific) {
        return 0.3688166540107889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_inbpdr24);
    }
}
