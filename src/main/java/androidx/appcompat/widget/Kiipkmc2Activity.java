/*
 * Shows a single layout when created, first calling pkciexnyos0. Three helpers return constants
 * and wpo0 has an empty body, so the long passed in has no bearing on the returned value and no
 * state is shared.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kiipkmc2Activity extends Activity {

    public static long pkciexnyos0(long aSymptomSpecific) {
        return -3757859495593460392L;
    }

    public static long pkycdueiux0(int aSymptomSpecific, double aSymptomSpecific1) {
        return -2842851469216526757L;
    }

    public static float rfgcyus0(String aSymptomSpecific, float aSymptomSpecific1, int aSymptomSpecific2) {
        return 0.32106304f;
    }

    public static void wpo0(boolean aSymptomSpecific, int aSymptomSpecific1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkciexnyos0(-3155497036903989929L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kiipkmc2);
    }
}
