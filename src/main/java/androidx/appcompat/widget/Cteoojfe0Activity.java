/*
 * Shows a single layout on creation. Of its five static helpers, drpu0 has an empty body and the
 * rest return fixed constants, and onCreate calls dmdab0 between the framework setup and inflating
 * the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cteoojfe0Activity extends Activity {

    /**
     * Returns 0.7991044f for any input, including a null String, since no argument is read.
     */
    public static float dmdab0(int aSymptomSpecific, int aSymptomSpecific1, String aSymptomSpecific2) {
        return 0.7991044f;
    }

    public static boolean oehiptgju0(float aSymptomSpecific, double aSymptomSpecific1) {
        return true;
    }

    public static void drpu0(String aSymptomSpecific, int aSymptomSpecific1) {
    }

    public static int fbbnyqom0(long aSymptomSpecific, boolean aSymptomSpecific1) {
        return 1394348735;
    }

    public static float csiamlaj0(int aSymptomSpecific, float aSymptomSpecific1, long aSymptomSpecific2) {
        return 0.12393659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmdab0(1866986029, 77103582, "muhwhcqx");
        setContentView(R.layout.androidx_appcompat_widget_activity_cteoojfe0);
    }
}
